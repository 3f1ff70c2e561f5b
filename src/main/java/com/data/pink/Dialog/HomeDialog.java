/*
 * Shows a full-width, centered dialog that holds a main image and a close icon. Tapping the close
 * icon dismisses it. The SubOrderBean passed to the constructor is kept in a field.
 */
package com.data.pink.Dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.data.pink.Adapter.SubOrderLIstAdapter;
import com.data.pink.Model.SubOrderBean;
import com.data.pink.R;

public class HomeDialog extends Dialog {


    private SubOrderLIstAdapter subOrderLIstAdapter;
    private SubOrderBean msubOrderBean;

    public HomeDialog(Context context, SubOrderBean subOrderBean) {
        super(context, R.style.recharge_pay_dialog);
        this.msubOrderBean = subOrderBean;
    }

    @BindView(R.id.ivClose)
    ImageView ivClose;
    @BindView(R.id.ivMain)
    ImageView ivMain;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_home);
        // Must come after setContentView, so that ivClose and ivMain can be found in the window.
        ButterKnife.bind(this);


        Window window = this.getWindow();
        window.setGravity(Gravity.CENTER);


        WindowManager.LayoutParams lp = window.getAttributes();
        // MATCH_PARENT makes the dialog span the screen width, and the centered gravity places it
        // in the vertical middle; an lp.y of 0 adds no offset.
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        lp.y = 0;
        window.setAttributes(lp);


    }



    @OnClick(R.id.ivClose)
    public void onViewClicked() {
        dismiss();
    }
}
