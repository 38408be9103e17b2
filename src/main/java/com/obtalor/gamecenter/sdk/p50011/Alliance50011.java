package com.obtalor.gamecenter.sdk.p50011;

import com.obtalor.gamecenter.sdk.pbase.IAlliance;

/**
 * Alliance feature of app 50011.
 */
public class Alliance50011 implements IAlliance {
}
