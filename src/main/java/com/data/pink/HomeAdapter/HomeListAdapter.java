/*
 * Binds each GoodsBean to one item_listhome row: its picture URL goes through GlideUtils.load into
 * iv_goods, its price through Tools.FormatPrice with the "0.00" pattern into price, and its name
 * into gname.
 */
package com.data.pink.HomeAdapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.data.pink.Model.GoodsBean;
import com.data.pink.R;
import com.data.pink.utils.GlideUtils;
import com.data.pink.utils.Tools;

public class HomeListAdapter extends BaseQuickAdapter<GoodsBean, BaseViewHolder> {

    public HomeListAdapter() {
        super(R.layout.item_listhome);
    }

    @Override
    protected void convert(BaseViewHolder helper, GoodsBean item) {
        GlideUtils.load(mContext, item.getPicurl(), helper.getView(R.id.iv_goods));
        helper.setText(R.id.price, Tools.FormatPrice("0.00", item.getPrice()));
        helper.setText(R.id.gname,item.getName());

    }
}
