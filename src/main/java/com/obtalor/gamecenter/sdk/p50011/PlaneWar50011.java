package com.obtalor.gamecenter.sdk.p50011;

import com.obtalor.gamecenter.sdk.pbase.IPlanetWar;

/**
 * Plane war of app 50011.
 */
public class PlaneWar50011 implements IPlanetWar {
}
