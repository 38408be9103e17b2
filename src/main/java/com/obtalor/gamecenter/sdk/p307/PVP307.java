package com.obtalor.gamecenter.sdk.p307;

import com.obtalor.gamecenter.sdk.pbase.IPVP;

/**
 * PVP feature of app 307.
 */
public class PVP307 implements IPVP {
}
