package com.obtalor.gamecenter.sdk.pbase;

/**
 * Blessing feature of one app.
 */
public interface IBless {
}
