// Stand-in for the media center's JSON-RPC server: takes POST /jsonrpc on loopback, records each call and answers it.
package mediacenter;

import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class JsonRpcServer implements AutoCloseable {
    private static final Pattern ID = Pattern.compile("\"id\"\\s*:\\s*(\"[^\"]*\"|-?\\d+)");

    /** One call as it was received. */
    public static class Call {
        public final Headers headers;
        public final String body;

        Call(Headers headers, String body) {
            this.headers = headers;
            this.body = body;
        }

        @Override
        public String toString() {
            return "Content-Type: " + headers.getFirst("Content-Type") + ", Connection: " + headers.getFirst("Connection")
                    + ", body: " + body;
        }
    }

    private final HttpServer server;
    private final BlockingQueue<Call> calls = new LinkedBlockingQueue<>();

    /** Listens on the loopback address, on the given port or, for 0, a free one. */
    public JsonRpcServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/jsonrpc", this::answer);
        server.start();
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /** The next call received, waiting up to the timeout; null if none came. */
    public Call nextCall(long timeoutMillis) throws InterruptedException {
        return calls.poll(timeoutMillis, TimeUnit.MILLISECONDS);
    }

    /** Records a POST and answers it with a JSON-RPC result for the call's id. */
    private void answer(HttpExchange exchange) throws IOException {
        if (!exchange.getRequestMethod().equals("POST")) {
            exchange.sendResponseHeaders(405, -1);
            exchange.close();
            return;
        }
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        calls.add(new Call(exchange.getRequestHeaders(), body));
        Matcher id = ID.matcher(body);
        byte[] answer = ("{\"jsonrpc\":\"2.0\",\"result\":\"OK\",\"id\":" + (id.find() ? id.group(1) : "null") + "}")
                .getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(200, answer.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(answer);
        }
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
