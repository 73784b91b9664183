// Stand-in for App Inventor's Web: HTTP requests to its Url, here the POST of a text.
package com.google.appinventor.components.runtime;

import gnu.lists.LList;
import gnu.lists.Pair;
import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.CookieManager;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class Web implements Component {
    private final Form form;
    private final CookieManager cookies = new CookieManager();
    private boolean allowCookies;
    private boolean saveResponse;
    private String url = "";
    private final List<String[]> requestHeaders = new ArrayList<>();

    public Web(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    /** Whether cookies that the server sets are sent back with the next requests. */
    public void AllowCookies(boolean allowCookies) {
        this.allowCookies = allowCookies;
    }

    /** Whether each response is kept in a file of the app's, named after the Url's last part. */
    public void SaveResponse(boolean saveResponse) {
        this.saveResponse = saveResponse;
    }

    public String Url() {
        return url;
    }

    public void Url(String url) {
        this.url = url;
    }

    /** A list of [name, value] lists. */
    public void RequestHeaders(LList headers) {
        requestHeaders.clear();
        for (Object rest = headers; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            Pair header = (Pair) ((Pair) rest).getCar();
            requestHeaders.add(new String[] {header.getCar().toString(), ((Pair) header.getCdr()).getCar().toString()});
        }
    }

    /** Posts the text to Url off the UI thread; a failure shows its reason in an alert. */
    public void PostText(String text) {
        String target = url;
        List<String[]> headers = new ArrayList<>(requestHeaders);
        new Thread(() -> {
            try {
                post(target, headers, text.getBytes(StandardCharsets.UTF_8));
            } catch (Exception e) {
                form.runOnUiThread(() -> new Notifier(form).ShowAlert("Cannot post to " + target + ": " + e));
            }
        }).start();
    }

    private void post(String target, List<String[]> headers, byte[] body) throws Exception {
        URL address = new URL(target);
        HttpURLConnection connection = (HttpURLConnection) address.openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        for (String[] header : headers) {
            connection.setRequestProperty(header[0], header[1]);
        }
        // Unlike App Inventor's Form, this stub has no About menu item, so this text is only kept
        // and never shown.
        if (allowCookies) {
            cookies.get(address.toURI(), Map.of()).forEach((name, values) -> values.forEach(value -> connection.addRequestProperty(name, value)));
        }
        try (OutputStream out = connection.getOutputStream()) {
            out.write(body);
        }
        // The response is read and dropped, and no event follows; App Inventor's Web raises
        // GotText, or GotFile when SaveResponse is on.
        try (InputStream in = connection.getInputStream()) {
            byte[] response = in.readAllBytes();
            if (allowCookies) {
                cookies.put(address.toURI(), connection.getHeaderFields());
            }
            if (saveResponse) {
                Files.write(new File(form.getFilesDir(), new File(address.getPath()).getName()).toPath(), response);
            }
        }
    }
}
