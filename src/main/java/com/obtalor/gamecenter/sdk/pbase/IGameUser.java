package com.obtalor.gamecenter.sdk.pbase;

/**
 * Game user of one app.
 */
public interface IGameUser {
}
