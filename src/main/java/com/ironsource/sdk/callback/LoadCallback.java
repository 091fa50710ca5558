/*
 * Receives the outcome of loading a CacheItem: success, or failure together with its error.
 */
package com.ironsource.sdk.callback;

import com.ironsource.sdk.cache.CacheItem;
import com.ironsource.sdk.error.LoadError;

public interface LoadCallback {
    void onSuccess(CacheItem item);

    void onFailure(CacheItem item, LoadError error);
}
