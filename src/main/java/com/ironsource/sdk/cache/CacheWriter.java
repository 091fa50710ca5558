/*
 * Wraps the store that a CacheWriterCallback records successfully loaded items into.
 */
package com.ironsource.sdk.cache;

public final class CacheWriter {
    final CacheStore store;

    public CacheWriter(CacheStore store) {
        this.store = store;
    }
}
