package com.obtalor.gamecenter.sdk;

import com.obtalor.gamecenter.sdk.pbase.ICFree;

/**
 * IC free feature shared by all apps.
 */
public class BaseIcFree implements ICFree {
}
