package com.obtalor.gamecenter.sdk.p50011;

import com.obtalor.gamecenter.sdk.pbase.IGameService;

/**
 * Game service of app 50011.
 */
public class GameService50011 implements IGameService {
}
