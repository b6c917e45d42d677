package com.viterbi.common.base;

/** Stand-in for the maker's framework (com.viterbi.common, not served): a screen's presenter. */
public interface BasePresenter {
}
