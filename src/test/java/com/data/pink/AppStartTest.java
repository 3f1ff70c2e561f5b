/*
 * Starts the app the way the launcher does and checks that the first thing shown is FirstDialog,
 * which closes after a tap on bt_right.
 */
package com.data.pink;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;

import com.data.pink.Activity.MainActivity;
import com.data.pink.Dialog.FirstDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void launcherShowsConsentAndAgreeClosesIt() {
        // The launch intent comes from the manifest, so this also checks that MainActivity is the
        // launcher entry.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.data.pink");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // setup() runs onCreate through onResume, so the dialog is already showing afterwards.
        Robolectric.buildActivity(MainActivity.class, launch).setup();

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof FirstDialog);
        assertTrue(dialog.isShowing());
        // bt_left is not tapped: it ends the process.
        TestData.click(dialog.findViewById(R.id.bt_right));
        assertFalse(dialog.isShowing());
    }
}
