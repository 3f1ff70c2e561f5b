/*
 * Finds OneKeyDialog's set button and sms row in its view tree, stores them in its fields and
 * forwards clicks on either one to the dialog's onViewClicked with the tapped view. Holding both
 * views lets unbind detach their listeners after clearing the fields. The binding can be unbound
 * only once.
 */
package com.data.pink.Dialog;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.data.pink.R;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public class OneKeyDialog_ViewBinding implements Unbinder {
  private OneKeyDialog target;

  private View btnSetView;

  private View llSmsView;

  @UiThread
  public OneKeyDialog_ViewBinding(OneKeyDialog target) {
    // The decor view holds the layout only after setContentView, so this form must run after the
    // dialog's layout is set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OneKeyDialog_ViewBinding(final OneKeyDialog target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.btn_set, "field 'btnSet' and method 'onViewClicked'");
    target.btnSet = Utils.castView(view, R.id.btn_set, "field 'btnSet'", QMUIRoundButton.class);
    btnSetView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.llSms, "field 'llSms' and method 'onViewClicked'");
    // castView checks that the found view is a LinearLayout and throws an error naming llSms if it
    // is not.
    target.llSms = Utils.castView(view, R.id.llSms, "field 'llSms'", LinearLayout.class);
    llSmsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    OneKeyDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnSet = null;
    target.llSms = null;

    btnSetView.setOnClickListener(null);
    btnSetView = null;
    llSmsView.setOnClickListener(null);
    llSmsView = null;
  }
}
