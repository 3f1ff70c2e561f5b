package com.data.pink.HomeAdapter;

import android.graphics.Paint;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.data.pink.Model.GoodsList;
import com.data.pink.R;
import com.data.pink.utils.GlideUtils;
import com.data.pink.utils.StringUtils;

public class HonSpAdapter extends BaseQuickAdapter<GoodsList.DataBean, BaseViewHolder> {

    public HonSpAdapter() {
        super(R.layout.item_honspdapter);
    }

    @Override
    protected void convert(BaseViewHolder helper, GoodsList.DataBean item) {
        helper.setText(R.id.tvPrice, StringUtils.Money(item.getShop_price()));
        helper.setText(R.id.tvPrice2, StringUtils.Money(item.getMarket_price()));
        // Market price sits struck through beside the shop price. setFlags replaces every flag,
        // so ANTI_ALIAS_FLAG is ORed back in with the strike-through.
        TextView tvPrice2=helper.getView(R.id.tvPrice2);
        tvPrice2.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
        GlideUtils.load(mContext,item.getGoods_img(),helper.getView(R.id.iv_goods));

    }
}
