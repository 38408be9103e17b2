package com.obtalor.gamecenter.sdk.p307;

import com.obtalor.gamecenter.sdk.pbase.IGameUser;

/**
 * Game user of app 307.
 */
public class Game307User implements IGameUser {
}
