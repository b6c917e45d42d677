/*
 * Pairs the history screen with its presenter: the presenter loads or wipes stored matches, and
 * the view shows the loaded list.
 */
package com.zentafen.scoring.ui.mime.history;

import com.zentafen.scoring.entitys.SeansonEntity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseView;

import java.util.List;

public interface HistoryActivityContract {
    interface View extends BaseView {

        void showList(List<SeansonEntity> list);

    }

    interface Presenter extends BasePresenter {

        void getHistoryList();
        void deleteAll();

    }
}
