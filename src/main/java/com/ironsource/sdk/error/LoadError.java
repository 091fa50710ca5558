/*
 * Carries a load failure to onFailure; as shown, it holds no data.
 */
package com.ironsource.sdk.error;

public final class LoadError {
}
