/*
 * Builds TabHomeBean trees by hand, with fixed icon, link and price values the tests assert on,
 * and holds two view helpers: one reads the url off a view's Glide request, and one taps a view
 * and drains the main looper.
 */
package com.data.pink;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ImageView;

import com.data.pink.Model.TabHomeBean;
import com.data.pink.Model.TabHomeBean.DataBean.ZonesBean;
import com.data.pink.Model.TabHomeBean.DataBean.ZonesBean.BlocksBean;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Home data as the server sends it, and the few reads the tests share. */
public class TestData {

    public static BlocksBean block(String title, String pic, String link) {
        BlocksBean block = new BlocksBean();
        block.setBlock_title(title);
        // The second title is derived, e.g. "a" gives "a 详情"; the marquee test expects exactly
        // that.
        block.setBlock_title2(title + " 详情");
        block.setBlock_pic(pic);
        block.setBlock_link(link);
        // Every block gets the same price string.
        block.setBlock_price("9.90");
        return block;
    }

    /** A home page with one zone holding the blocks, or with no zone at all when there are none. */
    public static TabHomeBean home(BlocksBean... blocks) {
        List<ZonesBean> zones = new ArrayList<>();
        if (blocks.length > 0) {
            ZonesBean zone = new ZonesBean();
            zone.setZone_icon("https://img.example/ad.png");
            zone.setZone_more_link("https://shop.example/sale.html");
            // Copied into an ArrayList, since Arrays.asList gives a fixed-size list.
            zone.setBlocks(new ArrayList<>(Arrays.asList(blocks)));
            zones.add(zone);
        }
        TabHomeBean.DataBean data = new TabHomeBean.DataBean();
        data.setZones(zones);
        TabHomeBean bean = new TabHomeBean();
        bean.setData(data);
        return bean;
    }

    /** The url of the Glide request that was put on the view, or null if none was. */
    public static String glideModel(ImageView view) {
        // Glide keeps its request on the view as a tag under this id; with no request set, the tag
        // is null.
        Object request = view.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag);
        if (request == null) {
            return null;
        }
        String text = request.toString();
        // Takes the text between "[model=" (7 characters, hence + 7) and ", transcodeClass=", e.g.
        // "...[model=p1, transcodeClass=...]" gives "p1"; this depends on the request's toString
        // format.
        return text.substring(text.indexOf("[model=") + 7, text.indexOf(", transcodeClass="));
    }

    /** A tap; idling lets ButterKnife's debounce take the next tap. */
    public static void click(View view) {
        view.performClick();
        shadowOf(getMainLooper()).idle();
    }
}
