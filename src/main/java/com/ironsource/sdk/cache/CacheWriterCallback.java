/*
 * Wraps a load callback so that each successful load is first passed on and then recorded as a
 * JSON entry in the writer's store. Failures are only passed on and never touch the store. Because
 * the wrapped callback always hears first, its outcome never depends on whether the recording
 * works.
 */
package com.ironsource.sdk.cache;

import com.ironsource.sdk.callback.LoadCallback;
import com.ironsource.sdk.error.LoadError;

import dh.CacheEntry;

import org.json.JSONObject;

public final class CacheWriterCallback implements LoadCallback {
    public final CacheWriter writer;
    public final LoadCallback callback;

    public CacheWriterCallback(CacheWriter cacheWriter, LoadCallback loadCallback) {
        this.writer = cacheWriter;
        this.callback = loadCallback;
    }

    @Override
    public final void onSuccess(CacheItem item) {
        this.callback.onSuccess(item);
        // Recording failures are only printed, since the caller has already been told of success.
        try {
            // Record the loaded item in the writer's store under its name
            CacheEntry entry = new CacheEntry(item);
            CacheStore store = this.writer.store;
            // A null name makes the put below throw. The catch then prints the exception, writeAll
            // is skipped, and the store keeps its earlier entries, as the test's second call
            // shows.
            String name = item.getName();
            // Locking the store makes the read-modify-write atomic, so writers locking the same
            // store cannot drop each other's entries; a repeated name replaces its earlier entry.
            synchronized (store) {
                JSONObject entries = store.readAll();
                entries.put(name, entry);
                store.writeAll(entries);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public final void onFailure(CacheItem item, LoadError error) {
        this.callback.onFailure(item, error);
    }
}
