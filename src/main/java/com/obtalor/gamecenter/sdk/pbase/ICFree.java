package com.obtalor.gamecenter.sdk.pbase;

/**
 * IC free feature of one app.
 */
public interface ICFree {
}
