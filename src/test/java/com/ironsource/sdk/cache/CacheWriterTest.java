/*
 * Tests CacheWriterCallback with the test class as the wrapped callback, so told logs each
 * forwarded outcome and the store shows what was recorded.
 */
package com.ironsource.sdk.cache;

import static org.junit.Assert.*;

import com.ironsource.sdk.callback.LoadCallback;
import com.ironsource.sdk.error.LoadError;

import org.junit.Test;

public final class CacheWriterTest implements LoadCallback {
    CacheStore store = new CacheStore();
    LoadCallback writer = new CacheWriterCallback(new CacheWriter(store), this);
    String told = "";

    public void onSuccess(CacheItem item) { told += "ok"; }

    public void onFailure(CacheItem item, LoadError error) { told += "failed"; }

    @Test
    public void recordsLoadedItem() {
        writer.onSuccess(() -> "a");
        writer.onSuccess(() -> null);
        // Expects "okok" then "a": both successes are forwarded, the null-named item is not
        // recorded, and the query finds the name stored under "a".
        assertEquals("okoka", told + store.readAll().query("/a/name"));
    }

    @Test
    public void passesOnFailure() {
        writer.onFailure(() -> "a", new LoadError());
        assertEquals("failed{}", told + store.readAll());
    }
}
