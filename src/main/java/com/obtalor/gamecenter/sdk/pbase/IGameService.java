package com.obtalor.gamecenter.sdk.pbase;

/**
 * Game service of one app.
 */
public interface IGameService {
}
