/*
 * Binds each block to one item_listhome row; DisDialog feeds it the first zone's blocks.
 */
package com.data.pink.Adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.data.pink.Model.TabHomeBean;
import com.data.pink.R;
import com.data.pink.utils.GlideUtils;

/**
 * The blocks of a zone: picture, price and title, in item_listhome.
 */
public class BaoListAdapter extends BaseQuickAdapter<TabHomeBean.DataBean.ZonesBean.BlocksBean, BaseViewHolder> {

    public BaoListAdapter() {
        // Every row uses this one layout, which the base class inflates for each holder.
        super(R.layout.item_listhome);
    }

    @Override
    protected void convert(BaseViewHolder helper, TabHomeBean.DataBean.ZonesBean.BlocksBean item) {
        // The price text is the block's string as given, with no formatting; mContext is the
        // list's context, set by the base class when it creates a holder.
        GlideUtils.load(mContext, item.getBlock_pic(), helper.getView(R.id.iv_goods));
        helper.setText(R.id.price, item.getBlock_price());
        helper.setText(R.id.gname, item.getBlock_title());
    }
}
