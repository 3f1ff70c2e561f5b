/*
 * Shows a bottom-anchored, full-width menu with four text rows. Each of the first three rows
 * starts a different screen through the stored context and then dismisses the dialog. The third
 * row also passes a url from Constants.KEFU and a title, and the fourth row only dismisses.
 * onCreate must have bound the rows before any click is handled.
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
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.data.pink.Activity.Qus1Activity;
import com.data.pink.Activity.Qus2Activity;
import com.data.pink.Activity.WebActivity;
import com.data.pink.Adapter.BaoListAdapter;
import com.data.pink.Model.TabHomeBean;
import com.data.pink.R;
import com.data.pink.utils.Constants;

public class QusDialog extends Dialog {


    private BaoListAdapter disListAdapter;
    private TabHomeBean tabHomeBean;
    private View.OnClickListener onClickListener;
    private Context context;

    public QusDialog(Context context) {
        super(context, R.style.recharge_pay_dialog);
        this.context = context;


    }

    @BindView(R.id.tv1)
    TextView tv1;
    @BindView(R.id.tv2)
    TextView tv2;
    @BindView(R.id.tv3)
    TextView tv3;
    @BindView(R.id.tv4)
    TextView tv4;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_ques);
        ButterKnife.bind(this);


        Window window = this.getWindow();
        window.setGravity(Gravity.BOTTOM);


        WindowManager.LayoutParams lp = window.getAttributes();
        // MATCH_PARENT width combined with bottom gravity lays the menu across the full screen
        // width at the bottom edge.
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        lp.y = 0;
        window.setAttributes(lp);


    }

    @OnClick({R.id.tv1, R.id.tv2, R.id.tv3, R.id.tv4})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv1:
                // Each branch starts its activity first and dismisses afterwards, so the dialog
                // closes only after the new screen has been requested.
                Intent intent1 = new Intent(context, Qus1Activity.class);
                context.startActivity(intent1);
                dismiss();
                break;
            case R.id.tv2:
                Intent intent2 = new Intent(context, Qus2Activity.class);
                context.startActivity(intent2);
                dismiss();
                break;
            case R.id.tv3:
                Intent intent3 = new Intent(context, WebActivity.class);
                // Unlike tv1 and tv2, this row passes data: a url taken from Constants.KEFU and a
                // fixed title string.
                intent3.putExtra("url", Constants.KEFU);
                intent3.putExtra("title", "在线客服");
                context.startActivity(intent3);
                dismiss();
                break;
            // Acts as a cancel row that closes the dialog without opening another screen.
            case R.id.tv4:
                dismiss();
                break;
        }
    }
}
