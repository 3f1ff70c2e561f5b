/*
 * Shared fixed value: the page QusDialog's third row opens in WebActivity.
 */
package com.data.pink.utils;

public class Constants {
    /** The online service page. */
    public static final String KEFU = "https://kefu.example/chat.html";
}
