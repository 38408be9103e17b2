package com.obtalor.gamecenter.sdk.pbase;

/**
 * Cloud archive feature of one app.
 */
public interface ICloudArchive {
}
