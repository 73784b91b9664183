// Stand-in for App Inventor's TinyDB: values kept on the device, by tag, in one store for the whole app.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

public class TinyDB implements Component {
    private final Form form;
    /** The default namespace, which every screen's TinyDB shares. */
    private final SharedPreferences store;

    public TinyDB(ComponentContainer container) {
        form = container.$form();
        store = form.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) {
        // This stub always gives back text, where App Inventor's TinyDB restores the kind of value
        // it stored.
        return store.contains(tag) ? store.getString(tag, "") : valueIfTagNotThere;
    }

    /** Keeps the value's text under the tag. */
    public void StoreValue(String tag, Object value) {
        store.edit().putString(tag, value.toString()).commit();
    }
}
