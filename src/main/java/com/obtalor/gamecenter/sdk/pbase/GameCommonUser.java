package com.obtalor.gamecenter.sdk.pbase;

/**
 * User for app ids without their own user class.
 */
public class GameCommonUser implements IGameUser {
}
