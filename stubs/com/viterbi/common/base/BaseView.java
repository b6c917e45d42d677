package com.viterbi.common.base;

/** Stand-in for the maker's framework (com.viterbi.common, not served): a presenter's screen. */
public interface BaseView {
    void showLoadingDialog();

    void hideLoading();
}
