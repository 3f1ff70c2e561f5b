/*
 * Shows a full-width sheet anchored to the bottom of the screen with two actions. The set button
 * opens the system settings screen through the stored context and then dismisses the dialog; the
 * sms row only dismisses it. Views are bound in onCreate, so clicks can arrive only after it has
 * run.
 */
package com.data.pink.Dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.data.pink.Adapter.BaoListAdapter;
import com.data.pink.Model.TabHomeBean;
import com.data.pink.R;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public class OneKeyDialog extends Dialog {


    private BaoListAdapter disListAdapter;
    private TabHomeBean tabHomeBean;
    private View.OnClickListener onClickListener;
    private Context context;

    public OneKeyDialog(Context context) {
        super(context, R.style.recharge_pay_dialog);
        // Kept because starting an activity needs a Context, and the click handler starts one from
        // here.
        this.context = context;


    }

    @BindView(R.id.btn_set)
    QMUIRoundButton btnSet;
    @BindView(R.id.llSms)
    LinearLayout llSms;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_onekey);
        ButterKnife.bind(this);


        Window window = this.getWindow();
        // Bottom gravity, together with MATCH_PARENT width and a y of 0, places the sheet flush
        // against the bottom edge.
        window.setGravity(Gravity.BOTTOM);


        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        lp.y = 0;
        window.setAttributes(lp);







    }

    @OnClick({R.id.btn_set, R.id.llSms})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_set:
                // ACTION_SETTINGS opens the general settings screen, not the page of any one
                // setting.
                Intent intent = new Intent(android.provider.Settings.ACTION_SETTINGS);
                context.startActivity(intent);
                dismiss();
            break;
            case R.id.llSms:
                dismiss();
                break;
        }
    }
}
