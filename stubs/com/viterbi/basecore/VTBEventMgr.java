package com.viterbi.basecore;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * Stand-in for the maker's ad and statistics SDK (not served): it shows no ads and sends no
 * statistics; each event with a callback calls it back at once.
 */
public class VTBEventMgr {
    public interface EventCallback {
        void eventFinish();
    }

    private static final VTBEventMgr INSTANCE = new VTBEventMgr();

    /** Whether personalised ads are allowed, as statEventPersonalType last reported. */
    public boolean personalType = true;

    public static VTBEventMgr getInstance() {
        return INSTANCE;
    }

    public void statEventSplash(Activity activity, ViewGroup container, EventCallback callback) {
        callback.eventFinish();
    }

    public void statEventCommon(Activity activity, EventCallback callback) {
        callback.eventFinish();
    }

    public void statEventPersonalType(Activity activity, boolean personal) {
        personalType = personal;
    }

    public void statEventFirst(Activity activity) {
    }

    public void statEventTab(Activity activity, String page) {
    }

    public void statEventExpress(Activity activity, ViewGroup container) {
    }

    public void statEventActivity(Activity activity) {
    }
}
