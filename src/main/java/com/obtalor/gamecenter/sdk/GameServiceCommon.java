package com.obtalor.gamecenter.sdk;

import com.obtalor.gamecenter.sdk.pbase.IGameService;

/**
 * Game service for app ids without their own service class.
 */
public class GameServiceCommon implements IGameService {
}
