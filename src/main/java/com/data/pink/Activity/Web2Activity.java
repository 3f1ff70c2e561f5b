package com.data.pink.Activity;

/**
 * The agreement pages of FirstDialog, shown like any other web page.
 */
public class Web2Activity extends WebActivity {
}
