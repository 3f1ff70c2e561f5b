/*
 * Prefixes Tools.FormatPrice's output with ¥, e.g. "99.9" gives "¥99.90".
 */
package com.data.pink.utils;

public class StringUtils {

    /**
     * The price as money: the ¥ sign and two decimals.
     */
    public static String Money(String price) {
        return "¥" + Tools.FormatPrice("0.00", price);
    }
}
