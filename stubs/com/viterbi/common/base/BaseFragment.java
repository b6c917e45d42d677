package com.viterbi.common.base;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

/**
 * Stand-in for the maker's framework (com.viterbi.common, not served): the base page. It inflates
 * the binding of onSetLayoutId() and sends the clicks it listens to onClickCallback.
 */
public abstract class BaseFragment<VB extends ViewDataBinding, P extends BasePresenter> extends Fragment
        implements View.OnClickListener {
    protected VB binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, onSetLayoutId(), container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
        bindEvent();
    }

    public abstract int onSetLayoutId();

    public abstract void initView();

    public abstract void bindEvent();

    public abstract void onClickCallback(View view);

    @Override
    public void onClick(View view) {
        onClickCallback(view);
    }

    protected void skipAct(Class<?> activity) {
        skipAct(activity, null);
    }

    protected void skipAct(Class<?> activity, Bundle extras) {
        Intent intent = new Intent(getContext(), activity);
        if (extras != null) {
            intent.putExtras(extras);
        }
        startActivity(intent);
    }
}
