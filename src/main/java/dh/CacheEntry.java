package dh;

import com.ironsource.sdk.callback.LoadCallback;

import org.json.JSONObject;

public final class CacheEntry extends JSONObject {
    public CacheEntry(LoadCallback callback) {
        put("time", System.currentTimeMillis());
    }
}
