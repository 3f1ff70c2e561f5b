/*
 * Binds MainAdDialog's ad image and close icon from its view tree and sends clicks on either one
 * to the dialog's onViewClicked, passing the clicked view, which the dialog switches on by id.
 * Both views are held here so that unbind can remove their listeners once the fields are cleared.
 */
package com.data.pink.Dialog;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.data.pink.R;

public class MainAdDialog_ViewBinding implements Unbinder {
  private MainAdDialog target;

  private View ivAdView;

  private View ivCloseView;

  @UiThread
  public MainAdDialog_ViewBinding(MainAdDialog target) {
    // Relies on the dialog window's decor view, so the content view must be set before this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MainAdDialog_ViewBinding(final MainAdDialog target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.ivAd, "field 'ivAd' and method 'onViewClicked'");
    target.ivAd = Utils.castView(view, R.id.ivAd, "field 'ivAd'", ImageView.class);
    ivAdView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivClose, "field 'ivClose' and method 'onViewClicked'");
    target.ivClose = Utils.castView(view, R.id.ivClose, "field 'ivClose'", ImageView.class);
    ivCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MainAdDialog target = this.target;
    // The target is nulled right after this check, which is why a repeated unbind fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivAd = null;
    target.ivClose = null;

    ivAdView.setOnClickListener(null);
    ivAdView = null;
    ivCloseView.setOnClickListener(null);
    ivCloseView = null;
  }
}
