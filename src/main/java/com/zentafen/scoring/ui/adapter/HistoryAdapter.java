/*
 * Fills history list rows from SeansonEntity items: an image chosen by getImg, two names, a time
 * and two scores. Each image or text is written only when its string field is non-empty, while the
 * two scores are always written.
 */
package com.zentafen.scoring.ui.adapter;

import android.content.Context;

import com.blankj.utilcode.util.StringUtils;
import com.zentafen.scoring.R;
import com.zentafen.scoring.entitys.SeansonEntity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

public class HistoryAdapter extends BaseRecylerAdapter<SeansonEntity> {

    public HistoryAdapter(Context context, List<SeansonEntity> mDatas, int layoutId) {
        super(context, mDatas, layoutId);
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        SeansonEntity info = mDatas.get(position);
        // A null item or an empty field sets nothing, so a recycled holder keeps whatever that
        // view showed for a previous item.
        if (info != null) {
            // The image is gated on the type string being non-empty but drawn from getImg.
            if (!StringUtils.isEmpty(info.getType())) {
                holder.setImageResource(R.id.iv_history_type, info.getImg());
            }
            if (!StringUtils.isEmpty(info.getRed_name())) {
                holder.setText(R.id.tv_red_name, info.getRed_name());
            }
            if (!StringUtils.isEmpty(info.getBlue_name())) {
                holder.setText(R.id.tv_blue_name, info.getBlue_name());
            }
            if (!StringUtils.isEmpty(info.getTime())) {
                holder.setText(R.id.tv_history_time, info.getTime());
            }
            // Concatenating with an empty string turns the score into its decimal text, e.g. 3
            // becomes "3".
            holder.setText(R.id.tv_red_bf, info.getRed_score() + "");
            holder.setText(R.id.tv_blue_bf, info.getBlue_score() + "");
        }
    }
}
