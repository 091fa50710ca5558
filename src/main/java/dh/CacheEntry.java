/*
 * The JSON value recorded for an item, holding only its name under the key "name".
 */
package dh;

import com.ironsource.sdk.cache.CacheItem;

import org.json.JSONObject;

public final class CacheEntry extends JSONObject {
    public CacheEntry(CacheItem item) {
        put("name", item.getName());
    }
}
