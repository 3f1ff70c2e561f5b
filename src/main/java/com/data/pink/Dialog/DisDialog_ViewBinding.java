/*
 * Binds a DisDialog's list and buy button to the views in its layout and routes buy-button clicks
 * to the dialog's onViewClicked. The constructor fills RvDis and BtnBuy and keeps the button view,
 * so that unbind can later detach its listener and clear both fields. A binding can be unbound
 * only once.
 */
package com.data.pink.Dialog;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.data.pink.R;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public class DisDialog_ViewBinding implements Unbinder {
  private DisDialog target;

  private View btnBuyView;

  @UiThread
  public DisDialog_ViewBinding(DisDialog target) {
    // The one-argument form searches the dialog window's decor view, so the dialog's content must
    // already be set when it runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DisDialog_ViewBinding(final DisDialog target, View source) {
    this.target = target;

    View view;
    target.RvDis = Utils.findRequiredViewAsType(source, R.id.RvDis, "field 'RvDis'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.BtnBuy, "field 'BtnBuy' and method 'onViewClicked'");
    target.BtnBuy = Utils.castView(view, R.id.BtnBuy, "field 'BtnBuy'", QMUIRoundButton.class);
    btnBuyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    DisDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.RvDis = null;
    target.BtnBuy = null;

    btnBuyView.setOnClickListener(null);
    btnBuyView = null;
  }
}
