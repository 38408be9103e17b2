package com.obtalor.gamecenter.sdk.pbase;

/**
 * PVP feature of one app.
 */
public interface IPVP {
}
