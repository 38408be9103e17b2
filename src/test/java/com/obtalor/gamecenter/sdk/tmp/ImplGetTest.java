/*
 * Checks what ImplGet returns for app 307, app 50011 and an id with no classes of its own, by
 * setting the shared app id before each group of lookups. Each result is compared by exact class,
 * and null marks a feature that app lacks. The id lives in a static singleton, so it is reset
 * after every test to keep tests independent of run order. The last assertion of each test shows
 * that two calls give two distinct objects.
 */
package com.obtalor.gamecenter.sdk.tmp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;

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
import com.obtalor.sdk.base.config.GameBaseConfig;
import org.junit.After;
import org.junit.Test;

public class ImplGetTest {

    @After
    public void resetAppId() {
        // Sets 0, the value a fresh GameBaseConfig holds, so the next test starts from the same
        // state whatever this one set.
        GameBaseConfig.getInstance().setAppId(0);
    }

    @Test
    public void app307GetsItsOwnClasses() {
        GameBaseConfig.getInstance().setAppId(307);
        assertEquals(Alliance307.class, ImplGet.getAlliance().getClass());
        assertEquals(BaseIcFree.class, ImplGet.getIcFree().getClass());
        assertNull(ImplGet.getBless());
        assertNull(ImplGet.getPlaneWar());
        assertEquals(CloudArchive307.class, ImplGet.getCloudArchive().getClass());
        assertEquals(GameService307.class, ImplGet.getGameService().getClass());
        assertEquals(PVP307.class, ImplGet.getPVP().getClass());
        assertEquals(Game307User.class, ImplGet.getUser().getClass());
        // assertNotSame shows getUser builds a new object on each call rather than returning a
        // kept one.
        assertNotSame(ImplGet.getUser(), ImplGet.getUser());
    }

    @Test
    public void app50011GetsItsOwnClasses() {
        GameBaseConfig.getInstance().setAppId(50011);
        assertEquals(Alliance50011.class, ImplGet.getAlliance().getClass());
        // IC free does not vary by app: 307, 50011 and the unknown id all get BaseIcFree.
        assertEquals(BaseIcFree.class, ImplGet.getIcFree().getClass());
        assertEquals(Bless50011.class, ImplGet.getBless().getClass());
        assertEquals(PlaneWar50011.class, ImplGet.getPlaneWar().getClass());
        assertNull(ImplGet.getCloudArchive());
        assertEquals(GameService50011.class, ImplGet.getGameService().getClass());
        assertEquals(PVP50011.class, ImplGet.getPVP().getClass());
        assertEquals(Game50011User.class, ImplGet.getUser().getClass());
        assertNotSame(ImplGet.getGameService(), ImplGet.getGameService());
    }

    @Test
    public void unknownAppFallsBackToCommonOrNull() {
        // Id 1 has no classes of its own here, so every feature shows its fallback: a common class
        // for IC free, game service and user, and null for the rest.
        GameBaseConfig.getInstance().setAppId(1);
        assertNull(ImplGet.getAlliance());
        assertEquals(BaseIcFree.class, ImplGet.getIcFree().getClass());
        assertNull(ImplGet.getBless());
        assertNull(ImplGet.getPlaneWar());
        assertNull(ImplGet.getCloudArchive());
        assertEquals(GameServiceCommon.class, ImplGet.getGameService().getClass());
        assertNull(ImplGet.getPVP());
        assertEquals(GameCommonUser.class, ImplGet.getUser().getClass());
        assertNotSame(ImplGet.getIcFree(), ImplGet.getIcFree());
    }
}
