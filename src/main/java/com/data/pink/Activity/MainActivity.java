/*
 * Sets no layout of its own; onCreate only builds FirstDialog, gives it a listener and shows it,
 * so the dialog is all the screen holds.
 */
package com.data.pink.Activity;

import android.app.Activity;
import android.os.Bundle;

import com.data.pink.Dialog.FirstDialog;

/**
 * The launcher: shows the consent prompt, which closes once 同意 is tapped.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final FirstDialog firstDialog = new FirstDialog(this);
        firstDialog.setOnBottomListener(new FirstDialog.OnBottomSelectListener() {
            @Override
            public void onSelect(int pos) {
                // Dismisses whatever pos is passed.
                firstDialog.dismiss();
            }
        });
        firstDialog.show();
    }
}
