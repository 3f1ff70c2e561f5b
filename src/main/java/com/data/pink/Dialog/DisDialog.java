/*
 * Everything is built in onCreate, on the first show: the layout, the bindings, a full-width
 * bottom window and the list data, read from the TabHomeBean given to the constructor.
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

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.data.pink.Adapter.BaoListAdapter;
import com.data.pink.Model.TabHomeBean;
import com.data.pink.R;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

/**
 * Bottom list of the first zone's blocks. BtnBuy hands the tap to the caller's listener and closes.
 */
public class DisDialog extends Dialog {


    private BaoListAdapter disListAdapter;
    /**
     * Read only in onCreate, so changes made to the bean before the first show still reach the
     * list.
     */
    private TabHomeBean tabHomeBean;
    /**
     * Receives BtnBuy itself as its view argument; it must not be null, since onViewClicked calls
     * it without a check.
     */
    private View.OnClickListener onClickListener;
    private Context context;

    public DisDialog(Context context, TabHomeBean tabHomeBean, View.OnClickListener onClickListener) {
        super(context, R.style.recharge_pay_dialog);
        this.context = context;
        this.tabHomeBean = tabHomeBean;
        this.onClickListener = onClickListener;
    }

    @BindView(R.id.RvDis)
    RecyclerView RvDis;
    @BindView(R.id.BtnBuy)
    QMUIRoundButton BtnBuy;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_dis);
        // Must follow setContentView: ButterKnife looks the views up in the window's decor view,
        // so binding earlier would not find RvDis and BtnBuy.
        ButterKnife.bind(this);


        Window window = this.getWindow();
        window.setGravity(Gravity.BOTTOM);


        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        // With bottom gravity, y is the offset from the bottom edge, so 0 keeps the sheet flush
        // with it.
        lp.y = 0;
        window.setAttributes(lp);

        disListAdapter = new BaoListAdapter();
        RvDis.setLayoutManager(new LinearLayoutManager(context));
        RvDis.setAdapter(disListAdapter);
        // Like MainAdDialog, only zone 0 is used; with no zones the list stays empty.
        if (tabHomeBean.getData().getZones().size() > 0) {
            // getData() and getZones() must be non-null by now; the block list is handed to the
            // adapter as it is.
            disListAdapter.setNewData(tabHomeBean.getData().getZones().get(0).getBlocks());
        }
    }

    @OnClick(R.id.BtnBuy)
    public void onViewClicked() {
        // The listener runs first, and the dialog then closes whatever the listener did.
        onClickListener.onClick(BtnBuy);
        dismiss();
    }
}
