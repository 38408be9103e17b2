package com.obtalor.gamecenter.sdk.p307;

import com.obtalor.gamecenter.sdk.pbase.ICloudArchive;

/**
 * Cloud archive of app 307.
 */
public class CloudArchive307 implements ICloudArchive {
}
