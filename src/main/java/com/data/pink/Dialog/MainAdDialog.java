/*
 * Shows an advertisement popup sized to its content, built from the first zone of the home data.
 * onCreate loads that zone's icon into ivAd. Tapping the image hands the same zone's more-link to
 * Tools.Open2, and tapping the close icon dismisses the dialog.
 */
package com.data.pink.Dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.data.pink.Adapter.BaoListAdapter;
import com.data.pink.Model.TabHomeBean;
import com.data.pink.R;
import com.data.pink.utils.GlideUtils;
import com.data.pink.utils.Tools;

public class MainAdDialog extends Dialog {


    private BaoListAdapter disListAdapter;
    private TabHomeBean tabHomeBean;
    private View.OnClickListener onClickListener;
    private Context context;

    public MainAdDialog(Context context, TabHomeBean tabHomeBean) {
        super(context, R.style.recharge_pay_dialog);
        this.tabHomeBean = tabHomeBean;
        this.context = context;

    }

    @BindView(R.id.ivAd)
    ImageView ivAd;
    @BindView(R.id.ivClose)
    ImageView ivClose;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_mianad);
        ButterKnife.bind(this);


        Window window = this.getWindow();
        window.setGravity(Gravity.CENTER);


        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        // Both dimensions wrap the content, so the dialog's size follows the laid-out ad image and
        // close icon.
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        window.setAttributes(lp);
        // When the zone list is empty no image is loaded, and the tap handler below makes the same
        // check, so tapping the ad then does nothing.
        if (tabHomeBean.getData().getZones().size() > 0) {
            GlideUtils.load(context, tabHomeBean.getData().getZones().get(0).getZone_icon(), ivAd);
        }

    }

    @OnClick({R.id.ivAd, R.id.ivClose})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ivAd:
                if (tabHomeBean.getData().getZones().size() > 0) {
                    // The dialog stays open after the link is handed off; only the close icon
                    // dismisses it.
                    Tools.Open2(tabHomeBean.getData().getZones().get(0).getZone_more_link(), context);

                }
                break;
            case R.id.ivClose:
                dismiss();
                break;
        }
    }
}
