/*
 * Shows a centered consent prompt that cannot be cancelled and whose body text turns two document
 * titles into links to an in-app web page. After onCreate sets the layout and binds the views, the
 * left button closes the dialog and ends the process. The right button reports position 1 to the
 * listener registered through setOnBottomListener.
 */
package com.data.pink.Dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.data.pink.Activity.Web2Activity;
import com.data.pink.R;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public class FirstDialog extends Dialog {


    /**
     * Receives the right-button choice; while it is null, that click does nothing.
     */
    private OnBottomSelectListener listener;

    public void setOnBottomListener(OnBottomSelectListener listener) {
        this.listener = listener;
    }

    @OnClick({R.id.bt_left, R.id.bt_right})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.bt_left:
                dismiss();
                // Ends the process after dismissing, and the listener is never told about this
                // choice.
                System.exit(0);
                break;
            case R.id.bt_right:
                if (listener != null) {
                    listener.onSelect(1);
                }
                break;

        }
    }

    public interface OnBottomSelectListener {
        void onSelect(int pos);
    }

    private Context context;


    public FirstDialog(Context context) {
        super(context, R.style.recharge_pay_dialog);
        this.context = context;
    }

    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.bt_left)
    QMUIRoundButton btLeft;
    @BindView(R.id.bt_right)
    QMUIRoundButton btRight;
    @BindView(R.id.tvCon1)
    TextView tvCon1;
    @BindView(R.id.tvCon2)
    TextView tvCon2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_first);
        // Binding must come after setContentView, because the binder looks up tvCon1 and the
        // buttons in the window's view tree.
        ButterKnife.bind(this);


        Window window = this.getWindow();
        window.setGravity(Gravity.CENTER);


        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        lp.y = 0;
        window.setAttributes(lp);



        // The back key and touches outside the dialog cannot close it, so one of the two buttons
        // has to be pressed.
        this.setCancelable(false);

        // End offsets are exclusive. Index 20 is the opening bracket of the first title, and 26 is
        // the character after its closing bracket, so that span ends at index 25. The second title
        // runs from 27 to 32. Any change to the text shifts these indices, so the click spans and
        // the colour spans must all move together.
        SpannableStringBuilder ss = new SpannableStringBuilder();

        ss.append("欢迎您来到粉色商城! 请您充分阅读及理解《用户协议》和《隐私政策》以及本提示的全部内容。点击“同意“按钮即代表您已经同意前述协议全部条款及以下约定。");
        // Offsets 20-26 and 27-33 cover the two bracketed document titles
        ss.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                Intent intent = new Intent(context, Web2Activity.class);
                intent.putExtra("url", "https://terms.example/xieyi/user_agreement.html");
                intent.putExtra("title", "用户协议");
                context.startActivity(intent);
            }
        }, 20, 26, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ss.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                Intent intent = new Intent(context, Web2Activity.class);
                intent.putExtra("url", "http://www.privacy.example/fs/privacy.html");
                intent.putExtra("title", "隐私政策");
                context.startActivity(intent);


            }
        }, 27, 33, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);


        ss.setSpan(new ForegroundColorSpan(Color.parseColor("#5D8AC2")), 20, 26, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ss.setSpan(new ForegroundColorSpan(Color.parseColor("#5D8AC2")), 27, 33, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Without LinkMovementMethod the TextView still draws the spans, but taps never reach
        // their onClick.
        tvCon1.setMovementMethod(LinkMovementMethod.getInstance());

        tvCon1.setText(ss);

    }


}
