/*
 * Checks that the sign-in and pay callback activities are declared exported in the app manifest,
 * so other apps can launch them, and that Robolectric can start each one.
 */
package com.velbelia.shop;

import static org.junit.Assert.assertTrue;

import com.velbelia.shop.wxapi.WXEntryActivity;
import com.velbelia.shop.wxapi.WXPayEntryActivity;
import java.nio.file.Paths;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.manifest.AndroidManifest;

@RunWith(RobolectricTestRunner.class)
public class WXEntriesTest {
    private void starts(Class<? extends android.app.Activity> entry) {
        // The relative path resolves against the working directory, so tests must run from the
        // module folder.
        assertTrue(new AndroidManifest(Paths.get("src/main/AndroidManifest.xml"), null, null)
                .getActivityData(entry.getName()).isExported());
        // setup() runs create, start and resume, and any exception thrown there fails the test.
        Robolectric.buildActivity(entry).setup();
    }

    @Test
    public void signInCallbackStarts() {
        starts(WXEntryActivity.class);
    }

    @Test
    public void payCallbackStarts() {
        starts(WXPayEntryActivity.class);
    }
}
