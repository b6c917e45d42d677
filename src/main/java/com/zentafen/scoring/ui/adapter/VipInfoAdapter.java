/*
 * Shows each AppProductInfo in a row as text: id, product name, VIP type, original price and
 * price. Every value is converted by concatenation with an empty string.
 */
package com.zentafen.scoring.ui.adapter;

import android.content.Context;

import com.zentafen.scoring.R;
import com.zentafen.scoring.entitys.AppProductInfo;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

public class VipInfoAdapter extends BaseRecylerAdapter<AppProductInfo> {

    /**
     * Keeps its own reference to the context passed to the constructor, alongside the one given to
     * the superclass.
     */
    private Context context;

    public VipInfoAdapter(Context context, List<AppProductInfo> mDatas, int layoutId) {
        super(context, mDatas, layoutId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        // The item is used without a null check, so a null entry throws on the first getter.
        AppProductInfo info = mDatas.get(position);
        // Concatenation with "" turns any value into text; a null reference field shows as the
        // literal "null".
        holder.setText(R.id.tvIdValue, "" + info.getId());
        holder.setText(R.id.TvNameValue, "" + info.getProduct_name());
        holder.setText(R.id.TvVipTypeValue, "" + info.getVip_type());
        holder.setText(R.id.TvOriginalPriceeValue, "" + info.getOriginal_price());
        holder.setText(R.id.TvPriceeValue, "" + info.getPrice());
    }
}
