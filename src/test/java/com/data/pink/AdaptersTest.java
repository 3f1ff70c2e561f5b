/*
 * Robolectric tests for the list adapters and home models: each adapter is fed beans and laid out
 * at a fixed size, and its rows are read back for text, strike-through flags, visibility and the
 * url given to Glide. Taps are checked through the activity's next started intent, and TabHomeBean
 * is sent through a Parcel.
 */
package com.data.pink;

import static com.data.pink.TestData.block;
import static com.data.pink.TestData.glideModel;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Parcel;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.data.pink.Activity.WebActivity;
import com.data.pink.HomeAdapter.HomeListAdapter;
import com.data.pink.HomeAdapter.HonListAdapter;
import com.data.pink.HomeAdapter.HonListAdapter2;
import com.data.pink.HomeAdapter.HonSpAdapter;
import com.data.pink.HomeAdapter.HorizontalListViewAdapter;
import com.data.pink.HomeAdapter.MarqueeViewAdapter;
import com.data.pink.Model.GoodsBean;
import com.data.pink.Model.GoodsList;
import com.data.pink.Model.TabHomeBean;
import com.data.pink.Model.TabHomeBean.DataBean.ZonesBean;
import com.data.pink.Model.TabHomeBean.DataBean.ZonesBean.BlocksBean;
import com.stx.xmarqueeview.XMarqueeView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class AdaptersTest {

    /**
     * JUnit makes a new test instance per test, so each test gets its own started activity, and
     * the intents it records do not carry over between tests.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    /**
     * An odd count of three, so the even/odd test sees both kinds of row and ends on an even one;
     * titles, pictures and links differ so rows can be told apart.
     */
    private final List<BlocksBean> blocks = Arrays.asList(
            block("限时", "https://img.example/1.png", "https://shop.example/1.html"),
            block("包邮", "https://img.example/2.png", "https://shop.example/2.html"),
            block("新品", "https://img.example/3.png", "https://shop.example/3.html"));

    /** The adapter's rows, fed the items and laid out in a RecyclerView. */
    private <T> List<View> rows(BaseQuickAdapter<T, ?> adapter, List<T> items) {
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        adapter.setNewData(items);
        layOut(list);
        // The RecyclerView creates rows only on layout, so the children are read after layOut; the
        // size check fails if any item got no row.
        List<View> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            rows.add(list.getChildAt(i));
        }
        assertEquals(items.size(), rows.size());
        return rows;
    }

    private static void layOut(View view) {
        // Exact 1080 by 5000 pixel specs give the list a fixed size without a window; the height
        // must hold every row, or rows() sees fewer children than items.
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 5000);
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    private static boolean struckAndSmooth(TextView view) {
        // True only when both the strike-through and the anti-alias paint flags are set; flags
        // with only STRIKE_THRU_TEXT_FLAG give false.
        int flags = view.getPaint().getFlags();
        return (flags & Paint.STRIKE_THRU_TEXT_FLAG) != 0 && (flags & Paint.ANTI_ALIAS_FLAG) != 0;
    }

    @Test
    public void homeListShowsGoodsWithTwoDecimalPrice() {
        List<GoodsBean> goods = new ArrayList<>();
        // Prices "12.5" and "3" check padding to two decimals, "12.50" and "3.00"; names and
        // picture urls embed the price so the rows stay distinct.
        for (String price : new String[]{"12.5", "3"}) {
            GoodsBean bean = new GoodsBean();
            bean.setPrice(price);
            bean.setName("商品" + price);
            bean.setPicurl("https://img.example/" + price + ".png");
            goods.add(bean);
        }
        List<View> rows = rows(new HomeListAdapter(), goods);
        assertEquals("12.50", text(rows.get(0), R.id.price));
        assertEquals("3.00", text(rows.get(1), R.id.price));
        assertEquals("商品3", text(rows.get(1), R.id.gname));
        assertEquals("https://img.example/3.png", glideModel((ImageView) rows.get(1).findViewById(R.id.iv_goods)));
    }

    @Test
    public void honListShowsIv1OnEvenAndIv2OnOddPositions() {
        List<View> rows = rows(new HonListAdapter(), blocks);
        for (int i = 0; i < rows.size(); i++) {
            // Rows 0 and 2 are even and show only iv1; row 1 is odd and shows only iv2.
            boolean even = i % 2 == 0;
            assertEquals(even ? View.VISIBLE : View.GONE, rows.get(i).findViewById(R.id.iv1).getVisibility());
            assertEquals(even ? View.GONE : View.VISIBLE, rows.get(i).findViewById(R.id.iv2).getVisibility());
        }
    }

    @Test
    public void honList2LoadsEachBlockPictureInIv1() {
        List<View> rows = rows(new HonListAdapter2(), blocks);
        for (int i = 0; i < rows.size(); i++) {
            // Each row's iv1 gets its own block's picture, so a shifted position would fail.
            assertEquals(blocks.get(i).getBlock_pic(), glideModel((ImageView) rows.get(i).findViewById(R.id.iv1)));
        }
    }

    @Test
    public void honSpShowsShopPriceAndStruckMarketPrice() {
        GoodsList.DataBean goods = new GoodsList.DataBean();
        goods.setShop_price("59");
        goods.setMarket_price("99.9");
        goods.setGoods_img("https://img.example/g.png");
        GoodsList.DataBean other = new GoodsList.DataBean();
        other.setShop_price("1");
        other.setMarket_price("2");
        View row = rows(new HonSpAdapter(), Arrays.asList(goods, other)).get(0);
        assertEquals("¥59.00", text(row, R.id.tvPrice));
        assertEquals("¥99.90", text(row, R.id.tvPrice2));
        assertTrue(struckAndSmooth((TextView) row.findViewById(R.id.tvPrice2)));
        assertEquals("https://img.example/g.png", glideModel((ImageView) row.findViewById(R.id.iv_goods)));
    }

    @Test
    public void flashSaleRowsShowPricesAndClearEmptiesCallersList() {
        ArrayList<Map<String, Object>> sales = new ArrayList<>();
        // Promo prices "9.9" and "19" with one market price "29.5"; row 1 holds the "19" sale, so
        // it shows "¥19.00" against "¥29.50".
        for (String promo : new String[]{"9.9", "19"}) {
            Map<String, Object> sale = new HashMap<>();
            sale.put("promo", promo);
            sale.put("price", "29.5");
            sale.put("imageUrl", "https://img.example/k" + promo + ".png");
            sales.add(sale);
        }
        ListView list = new ListView(activity);
        // The adapter takes the map list itself; the keys promo, price and imageUrl are the ones
        // it reads.
        HorizontalListViewAdapter adapter = new HorizontalListViewAdapter(activity, sales);
        list.setAdapter(adapter);
        layOut(list);
        assertEquals(2, list.getChildCount());
        View row = list.getChildAt(1);
        assertEquals("¥19.00", text(row, R.id.price_kill));
        assertEquals("¥29.50", text(row, R.id.marketprice_kill));
        assertTrue(struckAndSmooth((TextView) row.findViewById(R.id.marketprice_kill)));
        assertEquals("https://img.example/k19.png", glideModel((ImageView) row.findViewById(R.id.iv_kill)));

        // clear() empties the caller's sales list too, so the adapter holds that list and not a
        // copy.
        adapter.clear();
        assertTrue(sales.isEmpty());
    }

    @Test
    public void marqueeRowsShowTitlesAndOpenTheirLink() {
        // Built with no attributes; setAdapter alone adds one child per block, so no layout pass
        // is needed before counting.
        XMarqueeView marquee = new XMarqueeView(activity, null);
        marquee.setAdapter(new MarqueeViewAdapter(blocks, activity));
        assertEquals(3, marquee.getChildCount());
        View row = marquee.getChildAt(1);
        // Row 1 is the second block; TestData.block makes its second title the first title plus "
        // 详情".
        assertEquals("包邮", text(row, R.id.tv_noticeTitle1));
        assertEquals("包邮 详情", text(row, R.id.tv_noticeTitle2));
        // The row and both titles open the same page: WebActivity with the block's link as "url".
        for (View tapped : new View[]{row, row.findViewById(R.id.tv_noticeTitle1), row.findViewById(R.id.tv_noticeTitle2)}) {
            tapped.performClick();
            Intent intent = shadowOf(activity).getNextStartedActivity();
            assertEquals(WebActivity.class.getName(), intent.getComponent().getClassName());
            assertEquals("https://shop.example/2.html", intent.getStringExtra("url"));
        }
    }

    @Test
    public void zoneCodeMapsToViewTypeAndUnknownGivesBanner() {
        // Leading and trailing spaces are ignored (" GRAB " maps to GRAB) but case is not ("grab"
        // falls back to BANNER), and an empty code gives BANNER too.
        String[] codes = {" GRAB ", "BANNER2", "ONEPICTWO", "TWOPIC", "grab", ""};
        int[] types = {ZonesBean.GRAB, ZonesBean.BANNER2, ZonesBean.ONEPICTWO, ZonesBean.TWOPIC,
                ZonesBean.BANNER, ZonesBean.BANNER};
        for (int i = 0; i < codes.length; i++) {
            ZonesBean zone = new ZonesBean();
            zone.setZone_code(codes[i]);
            assertEquals(codes[i], types[i], zone.getItemType());
        }
    }

    @Test
    public void homeWithBlocksGoesIntoAnIntentAndBack() {
        Intent intent = new Intent().putExtra("home", TestData.home(blocks.get(0)));
        // Writing the Intent to a Parcel and reading it back sends the extra through
        // serialization, so TabHomeBean and its nested zone and block beans must all serialize.
        Parcel parcel = Parcel.obtain();
        intent.writeToParcel(parcel, 0);
        // Rewind before reading, or createFromParcel starts at the end of the written data.
        parcel.setDataPosition(0);
        TabHomeBean back = (TabHomeBean) Intent.CREATOR.createFromParcel(parcel).getSerializableExtra("home");
        assertEquals("限时", back.getData().getZones().get(0).getBlocks().get(0).getBlock_title());
    }
}
