/*
 * A ListView-style BaseAdapter that shows one item_killlist cell per map in the list given at
 * construction, reading the "promo", "price" and "imageUrl" keys. Cells are recycled through a
 * ViewHolder kept in the view's tag, so findViewById runs only when a cell is first inflated.
 */
package com.data.pink.HomeAdapter;

import android.content.Context;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.data.pink.R;
import com.data.pink.utils.GlideUtils;
import com.data.pink.utils.Tools;

import java.util.ArrayList;
import java.util.Map;

public class HorizontalListViewAdapter extends BaseAdapter {
	private ArrayList<Map<String, Object>> mData = new ArrayList<Map<String, Object>>();
	Context mContext;

	/**
	 * Keeps the caller's list itself in place of the empty default, so later changes made through
	 * either reference are the same data.
	 */
	public HorizontalListViewAdapter(Context context,
									 ArrayList<Map<String, Object>> mData) {
		this.mData = mData;
		this.mContext=context;
	}

	@Override
	public int getCount() {
		return mData.size();
	}

	/**
	 * Empties that shared list but does not call notifyDataSetChanged.
	 */
	public void clear() {
		mData.clear();
	}

	@Override
	public Object getItem(int position) {
		// Returns the position rather than the map, so getItem(2) yields 2, not the third entry.
		return position;
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder holder;
		if (convertView == null) {
			holder = new ViewHolder();
			convertView = LayoutInflater.from(mContext).inflate(
					R.layout.item_killlist, null);
			holder.pricekill = convertView.findViewById(R.id.price_kill);
			holder.marketpricekill = convertView.findViewById(R.id.marketprice_kill);
			holder.ivkill = convertView.findViewById(R.id.iv_kill);
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}


		// Each key must be present: a missing or null value throws NullPointerException at
		// toString. The market price is struck through on every bind, because a recycled cell
		// keeps whatever paint flags it had.
		holder.pricekill.setText("¥" + Tools.FormatPrice("0.00", mData.get(position).get("promo").toString()));
		holder.marketpricekill.setText("¥" + Tools.FormatPrice("0.00",mData.get(position).get("price").toString()));
		holder.marketpricekill.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG );
		GlideUtils.load(mContext,mData.get(position).get("imageUrl").toString(),holder.ivkill);
		return convertView;
	}

	/** 优化效率 */
	private class ViewHolder {
		private TextView pricekill,marketpricekill;
		private ImageView ivkill;
	}
}
