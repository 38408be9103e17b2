/*
 * Keeps one process-wide app id in an eagerly created singleton; the id is 0 until setAppId runs.
 */
package com.obtalor.sdk.base.config;

/**
 * App-wide settings. The game sets its app id once at start; ImplGet reads it on every call.
 */
public class GameBaseConfig {
    private static final GameBaseConfig INSTANCE = new GameBaseConfig();

    private int appId;

    /**
     * Private, so getInstance is the only way to reach the shared object.
     */
    private GameBaseConfig() {
    }

    public static GameBaseConfig getInstance() {
        return INSTANCE;
    }

    public int getAppId() {
        return appId;
    }

    public void setAppId(int appId) {
        this.appId = appId;
    }
}
