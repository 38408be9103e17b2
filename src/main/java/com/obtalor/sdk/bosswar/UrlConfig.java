/*
 * Fixed endpoint URLs for boss battle and prop auction requests, each made by joining one of two
 * server roots with a path. Status, rank and prop lookups use the http root, while damage uploads
 * and price offers use the https root.
 */
package com.obtalor.sdk.bosswar;

class UrlConfig {
    private static final String SERVER_ROOT = "http://account-api.example/";
    private static final String SERVER_ROOT_HTTPS = "https://account-api.example/";
    public static final String URL_GET_BOSS_STATUS = SERVER_ROOT + "boss_v2/status";
    public static final String URL_GET_BOSS_STATUSV2 = SERVER_ROOT + "boss_v2/statusII";
    public static final String URL_UPLOAD_BOSS_DAMAGES = SERVER_ROOT_HTTPS + "boss_v2/dmgRcv";
    public static final String URL_UPLOAD_BOSS_DAMAGESV2 = SERVER_ROOT_HTTPS + "boss_v2/dmgRcvII";
    public static final String URL_GET_BOSS_DAMAGES_RNK = SERVER_ROOT + "boss_v2/dmgRnk";
    public static final String URL_GET_BOSS_DAMAGES_RNKV2 = SERVER_ROOT + "boss_v2/dmgRnkII";

    /**
     * These prop and offer endpoints use auction_v2 paths. Each has a second form whose path ends
     * in II.
     */
    public static final String URL_GET_BOSS_PROP = SERVER_ROOT + "auction_v2/props";
    public static final String URL_GET_BOSS_PROPV2 = SERVER_ROOT + "auction_v2/propsII";
    public static final String URL_BOSS_PROP_PRICE = SERVER_ROOT_HTTPS + "auction_v2/offer";
    public static final String URL_BOSS_PROP_PRICEV2 = SERVER_ROOT_HTTPS + "auction_v2/offerII";
}
