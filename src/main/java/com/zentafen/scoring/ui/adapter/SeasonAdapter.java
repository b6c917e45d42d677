/*
 * Binds ScoreBean items into season list rows, showing an ordinal label and the two values.
 */
package com.zentafen.scoring.ui.adapter;

import android.content.Context;

import com.zentafen.scoring.R;
import com.zentafen.scoring.entitys.ScoreBean;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

public class SeasonAdapter extends BaseRecylerAdapter<ScoreBean> {

    public SeasonAdapter(Context context, List<ScoreBean> mDatas, int layoutId) {
        super(context, mDatas, layoutId);
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        ScoreBean info=mDatas.get(position);
        if(info!=null){
            // Builds the label from fNumber; for example, 3 gives "第3场".
            holder.setText(R.id.tv_num,"第"+info.getfNumber()+"场");
            // tv_red takes dw2 and tv_bule takes dw1; a null item leaves all three views as they
            // were.
            holder.setText(R.id.tv_red,""+info.getDw2());
            holder.setText(R.id.tv_bule,""+info.getDw1());
        }
    }
}
