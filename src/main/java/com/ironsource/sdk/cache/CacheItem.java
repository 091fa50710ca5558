/*
 * Names an item whose load is reported, and the key the cache records it under.
 */
package com.ironsource.sdk.cache;

public interface CacheItem {
    String getName();
}
