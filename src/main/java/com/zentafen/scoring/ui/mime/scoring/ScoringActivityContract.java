/*
 * Defines how the scoring screen and its presenter talk: the presenter stores one SeansonEntity,
 * and the view learns through isSuccess whether the insert succeeded.
 */
package com.zentafen.scoring.ui.mime.scoring;

import com.zentafen.scoring.entitys.SeansonEntity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseView;

public interface ScoringActivityContract {
    interface Presenter extends BasePresenter {
        void insert(SeansonEntity entity);
    }

    interface View extends BaseView {
        /**
         * 是否有添加
         * @param is_insert
         */
       void isSuccess(Boolean is_insert);
    }
}
