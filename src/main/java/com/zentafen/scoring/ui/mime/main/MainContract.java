/*
 * Empty view and presenter contracts that let the home screen use the shared base activity types.
 */
package com.zentafen.scoring.ui.mime.main;

import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseView;

public interface MainContract {

    interface View extends BaseView {

    }

    interface Presenter extends BasePresenter {

    }
}
