/*
 * Static factory that picks the feature implementation for the running app by comparing the app id
 * from the GameBaseConfig singleton with 307 and 50011. Every getter builds a new object on each
 * call, so any state lives only in the instance the caller keeps. Features missing for the current
 * id return null, so callers must check. Game service and user fall back to common classes
 * instead, and the free-item handler is the same for every id.
 */
package com.obtalor.gamecenter.sdk.tmp;

import com.obtalor.gamecenter.sdk.BaseIcFree;
import com.obtalor.gamecenter.sdk.GameServiceCommon;
import com.obtalor.gamecenter.sdk.p307.Alliance307;
import com.obtalor.gamecenter.sdk.p307.CloudArchive307;
import com.obtalor.gamecenter.sdk.p307.Game307User;
import com.obtalor.gamecenter.sdk.p307.GameService307;
import com.obtalor.gamecenter.sdk.p307.PVP307;
import com.obtalor.gamecenter.sdk.p50011.Alliance50011;
import com.obtalor.gamecenter.sdk.p50011.Bless50011;
import com.obtalor.gamecenter.sdk.p50011.Game50011User;
import com.obtalor.gamecenter.sdk.p50011.GameService50011;
import com.obtalor.gamecenter.sdk.p50011.PVP50011;
import com.obtalor.gamecenter.sdk.p50011.PlaneWar50011;
import com.obtalor.gamecenter.sdk.pbase.GameCommonUser;
import com.obtalor.gamecenter.sdk.pbase.IAlliance;
import com.obtalor.gamecenter.sdk.pbase.IBless;
import com.obtalor.gamecenter.sdk.pbase.ICFree;
import com.obtalor.gamecenter.sdk.pbase.ICloudArchive;
import com.obtalor.gamecenter.sdk.pbase.IGameService;
import com.obtalor.gamecenter.sdk.pbase.IGameUser;
import com.obtalor.gamecenter.sdk.pbase.IPVP;
import com.obtalor.gamecenter.sdk.pbase.IPlanetWar;
import com.obtalor.sdk.base.config.GameBaseConfig;

public class ImplGet {

    /**
     * Reads the app id anew on every call rather than caching it.
     */
    private static boolean is307() {
        return GameBaseConfig.getInstance().getAppId() == 307;
    }

    private static boolean is50011() {
        return GameBaseConfig.getInstance().getAppId() == 50011;
    }


    public static IAlliance getAlliance() {
        if (is307()) {
            return new Alliance307();
        } else if (is50011()) {
            return new Alliance50011();
        }
        // Any id other than 307 or 50011 ends here, so callers must handle a missing alliance.
        return null;
    }

    public static ICFree getIcFree() {
        return new BaseIcFree();
    }

    /**
     * Only app 50011 has this feature, so for 307 or any other id the result is null.
     */
    public static IBless getBless() {
        if (is50011()) {
            return new Bless50011();
        }
        return null;
    }

    public static IPlanetWar getPlaneWar() {
        if (is50011()) {
            return new PlaneWar50011();
        }
        return null;
    }


    /**
     * Only app 307 has cloud archives, so with id 50011 this returns null.
     */
    public static ICloudArchive getCloudArchive() {
        if (is307()) {
            return new CloudArchive307();
        }
        return null;
    }


    /**
     * Never null, since ids other than 307 and 50011 get GameServiceCommon.
     */
    public static IGameService getGameService() {
        if (is307()) {
            return new GameService307();
        } else if (is50011()) {
            return new GameService50011();
        }
        return new GameServiceCommon();
    }

    public static IPVP getPVP() {
        if (is307()) {
            return new PVP307();
        } else if (is50011()) {
            return new PVP50011();
        }
        return null;
    }


    /**
     * Like getGameService, this always returns an object, using GameCommonUser for unknown ids.
     */
    public static IGameUser getUser() {
        if (is307()) {
            return new Game307User();
        } else if (is50011()) {
            return new Game50011User();
        }
        return new GameCommonUser();
    }

}
