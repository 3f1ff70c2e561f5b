/*
 * Both helpers start a Glide request tied to the given context and attach it to the ImageView; the
 * tests read the url back from the view's Glide tag.
 */
package com.data.pink.utils;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

public class GlideUtils {

    /** Loads the url into the view, filling it (crop). */
    public static void load(Context context, String url, ImageView imageView) {
        Glide.with(context).load(url).centerCrop().into(imageView);
    }

    /** Loads the url into the view, showing the whole picture (fit). */
    public static void load2(Context context, String url, ImageView imageView) {
        Glide.with(context).load(url).fitCenter().into(imageView);
    }
}
