/*
 * Boots the app under Robolectric and checks that its Application set up Umeng and the vivo ad SDK
 * and defines the TT_PANGOLIN permission.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.torneren.ttyf.vivo.Manifest;
import com.umeng.commonsdk.UMConfigure;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MyAppInitTest {

    /**
     * Robolectric creates this Application and runs its onCreate before each test.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void startsTheSdks() {
        assertTrue(app instanceof MyAppInit);
        assertEquals("com.torneren.ttyf.vivo", app.getPackageName());
        assertEquals(VivoConstID.UmengId, UMConfigure.sAppkey);
        assertEquals("vivo", UMConfigure.sChannel);
        // The vivo stub logs under VivoAd only after VOpenLog.setEnableLog(true), and it prints
        // the location as longitude,latitude.
        assertEquals("init " + VivoConstID.MediaID + " imei 129948456089 location 568.35,198.35 write true",
                ShadowLog.getLogsForTag("VivoAd").get(0).msg);
        assertEquals("suceess", ShadowLog.getLogsForTag("SDKInit").get(0).msg);
    }

    @Test
    public void declaresItsPermission() throws Exception {
        // If the manifest does not define this permission, getPermissionInfo throws
        // NameNotFoundException and the test fails.
        assertEquals(Manifest.permission.TT_PANGOLIN,
                app.getPackageManager().getPermissionInfo(Manifest.permission.TT_PANGOLIN, 0).name);
    }
}
