/*
 * Feeds zone blocks to an XMarqueeView. onCreateView inflates an item_notice2 view, and onBindView
 * fills its two titles from block_title and block_title2. It also makes the whole view and both
 * titles open block_link through Tools.Open2, using the context stored at construction.
 */
package com.data.pink.HomeAdapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.data.pink.Model.TabHomeBean;
import com.data.pink.R;
import com.data.pink.utils.Tools;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.stx.xmarqueeview.XMarqueeView;
import com.stx.xmarqueeview.XMarqueeViewAdapter;

import java.util.List;

public class MarqueeViewAdapter extends XMarqueeViewAdapter<TabHomeBean.DataBean.ZonesBean.BlocksBean> {
    private Context mContext;

    /**
     * The list goes to the superclass, which exposes it as mDatas; the context is kept separately
     * for the Tools.Open2 calls made when a view is clicked.
     */
    public MarqueeViewAdapter(List<TabHomeBean.DataBean.ZonesBean.BlocksBean> datas, Context context) {
        super(datas);
        mContext = context;
    }

    @Override
    public View onCreateView(XMarqueeView parent) {
        // Inflated without a parent, so the layout parameters on item_notice2's root are not
        // applied at inflation.
        return LayoutInflater.from(parent.getContext()).inflate(R.layout.item_notice2, null);
    }

    @Override
    public void onBindView(View parent, View view, final int position) {
        QMUIRoundButton tvNoticeTitle1 = view.findViewById(R.id.tv_noticeTitle1);
        TextView tvNoticeTitle2 = view.findViewById(R.id.tv_noticeTitle2);
        tvNoticeTitle1.setText(mDatas.get(position).getBlock_title());
        tvNoticeTitle2.setText(mDatas.get(position).getBlock_title2());
        // Each listener reads mDatas at click time through the captured position, so it follows
        // whatever the list holds at that index when the click happens.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Tools.Open2(mDatas.get(position).getBlock_link(),mContext);
            }
        });
        tvNoticeTitle1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Tools.Open2(mDatas.get(position).getBlock_link(),mContext);
            }
        });
        tvNoticeTitle2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Tools.Open2(mDatas.get(position).getBlock_link(),mContext);
            }
        });
    }
}
