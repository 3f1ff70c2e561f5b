/*
 * Fills HomeDialog's two image fields from its view tree and sends close-icon clicks to the
 * dialog's no-argument onViewClicked. It keeps the close view so that unbind can remove the
 * listener after nulling the fields. Unbinding a second time throws.
 */
package com.data.pink.Dialog;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.data.pink.R;

public class HomeDialog_ViewBinding implements Unbinder {
  private HomeDialog target;

  private View ivCloseView;

  @UiThread
  public HomeDialog_ViewBinding(HomeDialog target) {
    // Searching the decor view requires that the dialog's layout has already been set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HomeDialog_ViewBinding(final HomeDialog target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.ivClose, "field 'ivClose' and method 'onViewClicked'");
    target.ivClose = Utils.castView(view, R.id.ivClose, "field 'ivClose'", ImageView.class);
    ivCloseView = view;
    // The debouncing listener drops taps that arrive in quick succession, so one burst of taps
    // leads to only one dismiss call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.ivMain = Utils.findRequiredViewAsType(source, R.id.ivMain, "field 'ivMain'", ImageView.class);
  }

  @Override
  public void unbind() {
    HomeDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivClose = null;
    target.ivMain = null;

    ivCloseView.setOnClickListener(null);
    ivCloseView = null;
  }
}
