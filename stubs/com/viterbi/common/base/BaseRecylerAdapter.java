package com.viterbi.common.base;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the maker's framework (com.viterbi.common, not served): a list adapter over
 * mDatas, which may start null, with one item layout; subclasses fill each row in convert.
 */
public abstract class BaseRecylerAdapter<T> extends RecyclerView.Adapter<MyRecylerViewHolder> {
    protected List<T> mDatas;
    private final LayoutInflater inflater;
    private final int layoutId;

    public BaseRecylerAdapter(Context context, List<T> mDatas, int layoutId) {
        this.mDatas = mDatas;
        this.inflater = LayoutInflater.from(context);
        this.layoutId = layoutId;
    }

    public abstract void convert(MyRecylerViewHolder holder, int position);

    /** Replaces the rows with a copy of datas, so the caller's list is left as it is. */
    public void addAllAndClear(List<T> datas) {
        mDatas = new ArrayList<>(datas);
        notifyDataSetChanged();
    }

    @Override
    public MyRecylerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MyRecylerViewHolder(inflater.inflate(layoutId, parent, false));
    }

    @Override
    public void onBindViewHolder(MyRecylerViewHolder holder, int position) {
        convert(holder, position);
    }

    @Override
    public int getItemCount() {
        return mDatas == null ? 0 : mDatas.size();
    }
}
