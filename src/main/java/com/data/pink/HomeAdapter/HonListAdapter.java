/*
 * Binds home-zone blocks into item_honlistadapter rows that hold two image views, iv1 and iv2.
 * Each row loads the same block_pic into both views and then shows only one of them, picked by
 * whether the row position is odd or even.
 */
package com.data.pink.HomeAdapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.data.pink.Model.TabHomeBean;
import com.data.pink.R;
import com.data.pink.utils.GlideUtils;

public class HonListAdapter extends BaseQuickAdapter<TabHomeBean.DataBean.ZonesBean.BlocksBean, BaseViewHolder> {

    public HonListAdapter() {
        super(R.layout.item_honlistadapter);
    }

    @Override
    protected void convert(BaseViewHolder helper, TabHomeBean.DataBean.ZonesBean.BlocksBean item) {
        int p = helper.getLayoutPosition();

        // Odd layout positions (1, 3, …) show iv2 and hide iv1, and even ones (0, 2, …) do the
        // reverse; the layout position also counts any header rows.
        if (p % 2 != 0){
            helper.setGone(R.id.iv1, false);
            helper.setGone(R.id.iv2, true);
        }else {
            helper.setGone(R.id.iv1, true);
            helper.setGone(R.id.iv2, false);
        }
        GlideUtils.load(mContext, item.getBlock_pic(), helper.getView(R.id.iv1));
        GlideUtils.load(mContext, item.getBlock_pic(), helper.getView(R.id.iv2));


    }
}
