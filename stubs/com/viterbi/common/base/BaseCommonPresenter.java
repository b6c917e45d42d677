package com.viterbi.common.base;

/** Stand-in for the maker's framework (com.viterbi.common, not served): a presenter of one view. */
public class BaseCommonPresenter<V> implements BasePresenter {
    protected V view;

    public BaseCommonPresenter(V view) {
        this.view = view;
    }
}
