package com.stx.xmarqueeview;

import android.view.View;

import java.util.List;

/**
 * Stand-in for the marquee library's adapter, which no registry here serves: it keeps the items
 * and makes and binds one row per item for XMarqueeView.
 */
public abstract class XMarqueeViewAdapter<T> {
    protected List<T> mDatas;

    public XMarqueeViewAdapter(List<T> datas) {
        mDatas = datas;
    }

    public abstract View onCreateView(XMarqueeView parent);

    public abstract void onBindView(View parent, View view, int position);
}
