/*
 * Holds all cache entries as one JSON text, parsed afresh on every read and replaced whole on
 * every write.
 */
package com.ironsource.sdk.cache;

import org.json.JSONObject;

public final class CacheStore {
    private String text = "{}";

    public final JSONObject readAll() {
        return new JSONObject(this.text);
    }

    public final void writeAll(JSONObject entries) {
        this.text = entries.toString();
    }
}
