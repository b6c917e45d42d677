package com.viterbi.basecore;

/** Stand-in for the maker's ad and statistics SDK (not served): page names for statEventTab. */
public class EventStatConstant {
    public static final String PAGE_TAB2 = "tab2";
}
