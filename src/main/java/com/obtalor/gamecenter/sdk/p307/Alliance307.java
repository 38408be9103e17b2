package com.obtalor.gamecenter.sdk.p307;

import com.obtalor.gamecenter.sdk.pbase.IAlliance;

/**
 * Alliance feature of app 307.
 */
public class Alliance307 implements IAlliance {
}
