/*
 * Contract for the launch screen: the view can move on to the main screen, and the presenter
 * declares one post-permission step.
 */
package com.zentafen.scoring.ui.mime.launcher;

import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseView;

public interface LauncherContract {
    interface View extends BaseView {

        void toMain();

    }

    interface Presenter extends BasePresenter {

        /**
         * 初始化授权后的东西
         */
        void initWithPermissions();
    }
}
