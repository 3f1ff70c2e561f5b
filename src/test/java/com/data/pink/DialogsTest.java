/*
 * Robolectric tests for the dialogs: each is shown over a started MainActivity, tapped through
 * TestData.click, and checked for the activity it starts, read from the main activity's recorded
 * intents, and for closing. The agreement test reads the FirstDialog that MainActivity itself
 * shows.
 */
package com.data.pink;

import static android.os.Looper.getMainLooper;
import static com.data.pink.TestData.block;
import static com.data.pink.TestData.click;
import static com.data.pink.TestData.glideModel;
import static com.data.pink.TestData.home;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.provider.Settings;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.data.pink.Activity.MainActivity;
import com.data.pink.Activity.Qus1Activity;
import com.data.pink.Activity.Qus2Activity;
import com.data.pink.Activity.Web2Activity;
import com.data.pink.Activity.WebActivity;
import com.data.pink.Dialog.DisDialog;
import com.data.pink.Dialog.HomeDialog;
import com.data.pink.Dialog.MainAdDialog;
import com.data.pink.Dialog.OneKeyDialog;
import com.data.pink.Dialog.QusDialog;
import com.data.pink.Model.SubOrderBean;
import com.data.pink.utils.Constants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DialogsTest {

    /**
     * Starting MainActivity shows FirstDialog as a side effect, which the agreement test relies
     * on; every dialog here uses this activity as its context, so started() sees what it launches.
     */
    private final Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();

    private <T extends Dialog> T show(T dialog) {
        dialog.show();
        return dialog;
    }

    private Intent started() {
        // Each call takes the next recorded intent off the queue, or null when none is left, so
        // every launch must be read once and in order.
        return shadowOf(main).getNextStartedActivity();
    }

    private static View content(Activity activity) {
        // The first child of the content frame is the view passed to setContentView.
        return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    private static String helpText(Class<? extends Activity> screen) {
        // Builds a fresh screen so that its own onCreate sets the text.
        return ((TextView) content(Robolectric.buildActivity(screen).setup().get())).getText().toString();
    }

    @Test
    public void agreementLinksOpenTheirPageUnderItsTitle() {
        // The latest dialog is the FirstDialog shown when main was built; no other dialog has been
        // shown yet in this test.
        TextView tvCon1 = ShadowDialog.getLatestDialog().findViewById(R.id.tvCon1);
        Spanned text = (Spanned) tvCon1.getText();
        // The test expects exactly two links and matches them in the order getSpans returns.
        ClickableSpan[] links = text.getSpans(0, text.length(), ClickableSpan.class);
        String[][] pages = {
                {"《用户协议》", "用户协议", "https://terms.example/xieyi/user_agreement.html"},
                {"《隐私政策》", "隐私政策", "http://www.privacy.example/fs/privacy.html"}};
        assertEquals(2, links.length);
        for (int i = 0; i < 2; i++) {
            assertEquals(pages[i][0], text.subSequence(text.getSpanStart(links[i]), text.getSpanEnd(links[i])).toString());
            links[i].onClick(tvCon1);
            Intent intent = started();
            assertEquals(Web2Activity.class.getName(), intent.getComponent().getClassName());
            // The started intent is fed to a real Web2Activity, so the title and url extras are
            // checked as that page reads them.
            Activity page = Robolectric.buildActivity(Web2Activity.class, intent).setup().get();
            assertEquals(pages[i][1], page.getTitle());
            assertEquals(pages[i][2], shadowOf((WebView) content(page)).getLastLoadedUrl());
        }
    }

    @Test
    public void homeDialogIsFullWidthWithItsImageAndCloses() {
        HomeDialog dialog = show(new HomeDialog(main, new SubOrderBean()));
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, dialog.getWindow().getAttributes().width);
        assertNotNull(((ImageView) dialog.findViewById(R.id.ivMain)).getDrawable());
        click(dialog.findViewById(R.id.ivClose));
        assertFalse(dialog.isShowing());
    }

    @Test
    public void mainAdShowsZoneIconAndOpensZoneLink() {
        MainAdDialog dialog = show(new MainAdDialog(main, home(block("a", "p", "l"))));
        ImageView ivAd = dialog.findViewById(R.id.ivAd);
        // home(...) puts the fixed icon and more-link on its one zone, so the ad shows zone 0's
        // icon and a tap opens its more-link, not the block's link.
        assertEquals("https://img.example/ad.png", glideModel(ivAd));
        click(ivAd);
        Intent intent = started();
        assertEquals(WebActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("https://shop.example/sale.html", intent.getStringExtra("url"));
        click(dialog.findViewById(R.id.ivClose));
        assertFalse(dialog.isShowing());
    }

    @Test
    public void mainAdWithNoZonesLoadsAndOpensNothing() {
        // home() with no blocks has no zones, so no Glide request is made and the tap starts
        // nothing.
        MainAdDialog dialog = show(new MainAdDialog(main, home()));
        ImageView ivAd = dialog.findViewById(R.id.ivAd);
        assertNull(glideModel(ivAd));
        click(ivAd);
        assertNull(started());
    }

    @Test
    public void oneKeyOpensSettingsOrJustCloses() {
        OneKeyDialog dialog = show(new OneKeyDialog(main));
        // btn_set starts the system settings screen and closes; llSms only closes.
        click(dialog.findViewById(R.id.btn_set));
        assertEquals(Settings.ACTION_SETTINGS, started().getAction());
        assertFalse(dialog.isShowing());

        // A new dialog, since the first one is closed.
        dialog = show(new OneKeyDialog(main));
        click(dialog.findViewById(R.id.llSms));
        assertNull(started());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void helpMenuRowsOpenTheirScreenAndClose() {
        // Rows tv1, tv2 and tv3 open Qus1Activity, Qus2Activity and WebActivity; a new dialog is
        // shown each pass because every tap closes it.
        int[] rows = {R.id.tv1, R.id.tv2, R.id.tv3};
        Class<?>[] screens = {Qus1Activity.class, Qus2Activity.class, WebActivity.class};
        Intent intent = null;
        for (int i = 0; i < rows.length; i++) {
            QusDialog dialog = show(new QusDialog(main));
            click(dialog.findViewById(rows[i]));
            intent = started();
            assertEquals(screens[i].getName(), intent.getComponent().getClassName());
            assertFalse(dialog.isShowing());
        }
        // Only the last intent, tv3's, is checked for extras: the service page and its title.
        assertEquals(Constants.KEFU, intent.getStringExtra("url"));
        assertEquals("在线客服", intent.getStringExtra("title"));

        QusDialog dialog = show(new QusDialog(main));
        // tv4 closes without starting anything.
        click(dialog.findViewById(R.id.tv4));
        assertNull(started());
        assertFalse(dialog.isShowing());

        assertEquals(main.getString(R.string.qus1_text), helpText(Qus1Activity.class));
        assertEquals(main.getString(R.string.qus2_text), helpText(Qus2Activity.class));
    }

    @Test
    public void disListsZoneBlocksAndBuyReachesListener() {
        final List<View> taps = new ArrayList<>();
        DisDialog dialog = show(new DisDialog(main, home(block("面霜", "p1", "l1"), block("口红", "p2", "l2")),
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        taps.add(v);
                    }
                }));
        // RecyclerView lays out its rows on a pass posted to the main looper, so that pass is run
        // before the children are counted.
        shadowOf(getMainLooper()).idle();
        RecyclerView list = dialog.findViewById(R.id.RvDis);
        assertEquals(2, list.getChildCount());
        // Row 1 is the second block, so the order within the zone is kept.
        assertEquals("口红", ((TextView) list.getChildAt(1).findViewById(R.id.gname)).getText().toString());
        View buy = dialog.findViewById(R.id.BtnBuy);
        click(buy);
        assertEquals(1, taps.size());
        // The listener gets BtnBuy itself, not some other view.
        assertSame(buy, taps.get(0));
        assertFalse(dialog.isShowing());
    }
}
