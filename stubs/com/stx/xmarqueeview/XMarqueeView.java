package com.stx.xmarqueeview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ViewFlipper;

/**
 * Stand-in for the marquee library's view: one row per adapter item, flipped through in turn.
 */
public class XMarqueeView extends ViewFlipper {

    public XMarqueeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdapter(XMarqueeViewAdapter<?> adapter) {
        stopFlipping();
        removeAllViews();
        for (int position = 0; position < adapter.mDatas.size(); position++) {
            View row = adapter.onCreateView(this);
            adapter.onBindView(this, row, position);
            addView(row);
        }
        if (getChildCount() > 1) {
            startFlipping();
        }
    }
}
