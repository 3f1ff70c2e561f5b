/*
 * Binds each home-zone block into an item_honlistadapter2 row by loading its block_pic into iv1
 * through GlideUtils.load2; no other field of the block is shown.
 */
package com.data.pink.HomeAdapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.data.pink.Model.TabHomeBean;
import com.data.pink.R;
import com.data.pink.utils.GlideUtils;

public class HonListAdapter2 extends BaseQuickAdapter<TabHomeBean.DataBean.ZonesBean.BlocksBean, BaseViewHolder> {

    public HonListAdapter2() {
        super(R.layout.item_honlistadapter2);
    }

    @Override
    protected void convert(BaseViewHolder helper, TabHomeBean.DataBean.ZonesBean.BlocksBean item) {
        GlideUtils.load2(mContext, item.getBlock_pic(), helper.getView(R.id.iv1));

    }
}
