package com.obtalor.gamecenter.sdk.pbase;

/**
 * Alliance feature of one app.
 */
public interface IAlliance {
}
