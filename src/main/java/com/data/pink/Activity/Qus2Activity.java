/*
 * Builds its content in code from one TextView holding qus2_text, with no layout file; DialogsTest
 * reads that view back as the content's only child.
 */
package com.data.pink.Activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.data.pink.R;

/**
 * Help text for QusDialog's second row; the manifest gives it the row's label as title.
 */
public class Qus2Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView textView = new TextView(this);
        textView.setText(R.string.qus2_text);
        setContentView(textView);
    }
}
