package com.obtalor.gamecenter.sdk.p50011;

import com.obtalor.gamecenter.sdk.pbase.IPVP;

/**
 * PVP feature of app 50011.
 */
public class PVP50011 implements IPVP {
}
