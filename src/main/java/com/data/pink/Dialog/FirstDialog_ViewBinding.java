/*
 * Looks up FirstDialog's title, its two content text views and its two buttons in the dialog's
 * view tree, and stores them in its fields. Both buttons pass the clicked view to the single
 * onViewClicked, which tells them apart by id. unbind reverses this: it clears every field,
 * removes both click listeners and marks the binding as spent.
 */
package com.data.pink.Dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.data.pink.R;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public class FirstDialog_ViewBinding implements Unbinder {
  private FirstDialog target;

  private View btLeftView;

  private View btRightView;

  @UiThread
  public FirstDialog_ViewBinding(FirstDialog target) {
    // Uses the window's decor view as the search root, so this works only once the dialog's
    // content view exists.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FirstDialog_ViewBinding(final FirstDialog target, View source) {
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    // findRequiredView throws an exception naming the field and method if the layout has no view
    // with this id.
    view = Utils.findRequiredView(source, R.id.bt_left, "field 'btLeft' and method 'onViewClicked'");
    target.btLeft = Utils.castView(view, R.id.bt_left, "field 'btLeft'", QMUIRoundButton.class);
    btLeftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_right, "field 'btRight' and method 'onViewClicked'");
    target.btRight = Utils.castView(view, R.id.bt_right, "field 'btRight'", QMUIRoundButton.class);
    btRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvCon1 = Utils.findRequiredViewAsType(source, R.id.tvCon1, "field 'tvCon1'", TextView.class);
    target.tvCon2 = Utils.findRequiredViewAsType(source, R.id.tvCon2, "field 'tvCon2'", TextView.class);
  }

  @Override
  public void unbind() {
    FirstDialog target = this.target;
    // A second unbind call fails this check, because the target reference is cleared just below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.btLeft = null;
    target.btRight = null;
    target.tvCon1 = null;
    target.tvCon2 = null;

    btLeftView.setOnClickListener(null);
    btLeftView = null;
    btRightView.setOnClickListener(null);
    btRightView = null;
  }
}
