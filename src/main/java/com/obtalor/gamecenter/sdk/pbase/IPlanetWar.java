package com.obtalor.gamecenter.sdk.pbase;

/**
 * Plane war feature of one app.
 */
public interface IPlanetWar {
}
