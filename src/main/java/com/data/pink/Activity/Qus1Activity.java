/*
 * Builds its content in code from one TextView holding qus1_text, with no layout file; DialogsTest
 * reads that view back as the content's only child.
 */
package com.data.pink.Activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.data.pink.R;

/**
 * Help text for QusDialog's first row; the manifest gives it the row's label as title.
 */
public class Qus1Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView textView = new TextView(this);
        textView.setText(R.string.qus1_text);
        setContentView(textView);
    }
}
