package com.obtalor.gamecenter.sdk.p50011;

import com.obtalor.gamecenter.sdk.pbase.IBless;

/**
 * Blessings of app 50011.
 */
public class Bless50011 implements IBless {
}
