/*
 * The constructor must run after QusDialog's content is set; it fills the dialog's tv1 to tv4
 * fields, and unbind() later nulls those fields and the listeners so neither side keeps the
 * other's views.
 */
package com.data.pink.Dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.data.pink.R;

/**
 * Binds QusDialog's four rows and routes each click to onViewClicked(View). unbind() may run only
 * once.
 */
public class QusDialog_ViewBinding implements Unbinder {
  private QusDialog target;

  /**
   * The found views are kept here as well as in the target, so unbind() can still remove their
   * listeners after the target's fields are cleared.
   */
  private View tv1View;

  private View tv2View;

  private View tv3View;

  private View tv4View;

  @UiThread
  public QusDialog_ViewBinding(QusDialog target) {
    // Lookups start at the decor view, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public QusDialog_ViewBinding(final QusDialog target, View source) {
    this.target = target;

    // One listener serves all four rows, and onViewClicked tells them apart by the view passed in.
    // Debouncing drops further taps until the main looper runs, which is why TestData.click idles
    // it.
    DebouncingOnClickListener click = new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    };
    // findRequiredView throws IllegalStateException naming the field when the id is absent, and
    // castView throws when the view is not a TextView, so a layout change fails here at bind time.
    tv1View = Utils.findRequiredView(source, R.id.tv1, "field 'tv1' and method 'onViewClicked'");
    target.tv1 = Utils.castView(tv1View, R.id.tv1, "field 'tv1'", TextView.class);
    tv1View.setOnClickListener(click);
    tv2View = Utils.findRequiredView(source, R.id.tv2, "field 'tv2' and method 'onViewClicked'");
    target.tv2 = Utils.castView(tv2View, R.id.tv2, "field 'tv2'", TextView.class);
    tv2View.setOnClickListener(click);
    tv3View = Utils.findRequiredView(source, R.id.tv3, "field 'tv3' and method 'onViewClicked'");
    target.tv3 = Utils.castView(tv3View, R.id.tv3, "field 'tv3'", TextView.class);
    tv3View.setOnClickListener(click);
    tv4View = Utils.findRequiredView(source, R.id.tv4, "field 'tv4' and method 'onViewClicked'");
    target.tv4 = Utils.castView(tv4View, R.id.tv4, "field 'tv4'", TextView.class);
    tv4View.setOnClickListener(click);
  }

  @Override
  public void unbind() {
    QusDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv1 = null;
    target.tv2 = null;
    target.tv3 = null;
    target.tv4 = null;

    tv1View.setOnClickListener(null);
    tv1View = null;
    tv2View.setOnClickListener(null);
    tv2View = null;
    tv3View.setOnClickListener(null);
    tv3View = null;
    tv4View.setOnClickListener(null);
    tv4View = null;
  }
}
