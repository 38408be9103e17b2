package com.obtalor.gamecenter.sdk.p50011;

import com.obtalor.gamecenter.sdk.pbase.IGameUser;

/**
 * Game user of app 50011.
 */
public class Game50011User implements IGameUser {
}
