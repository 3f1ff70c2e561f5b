/*
 * Static helpers with no shared state: one starts WebActivity for a link, one formats a numeric
 * string.
 */
package com.data.pink.utils;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.data.pink.Activity.WebActivity;

import java.text.DecimalFormat;

public class Tools {

    /**
     * Opens the link as a web page; an empty or null link opens nothing.
     */
    public static void Open2(String link, Context context) {
        if (TextUtils.isEmpty(link)) {
            return;
        }
        // Only "url" is put, so the page opens with a null title extra.
        Intent intent = new Intent(context, WebActivity.class);
        intent.putExtra("url", link);
        context.startActivity(intent);
    }

    /**
     * The price in the DecimalFormat pattern, e.g. "12.5" with "0.00" gives "12.50".
     */
    public static String FormatPrice(String pattern, String price) {
        // Double.parseDouble throws on null or non-numeric text; "3" with "0.00" gives "3.00".
        return new DecimalFormat(pattern).format(Double.parseDouble(price));
    }
}
