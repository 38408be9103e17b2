package com.obtalor.gamecenter.sdk.p307;

import com.obtalor.gamecenter.sdk.pbase.IGameService;

/**
 * Game service of app 307.
 */
public class GameService307 implements IGameService {
}
