/*
 * Builds a home tab with a single start button. A tap first goes through
 * VTBEventMgr.statEventCommon, and the scoring screen opens only inside that call's eventFinish
 * callback, with basketball preset as the sport. Every resume also records a tab visit with
 * VTBEventMgr. The constructor registers an activity-result launcher before the fragment is
 * created, which AndroidX requires for registerForActivityResult.
 */
package com.zentafen.scoring.ui.mime.main.fra;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import com.zentafen.scoring.R;
import com.zentafen.scoring.databinding.FraMainOneBinding;
import com.zentafen.scoring.entitys.SeansonEntity;
import com.zentafen.scoring.ui.mime.scoring.ScoringActivity;
import com.viterbi.basecore.EventStatConstant;
import com.viterbi.basecore.VTBEventMgr;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;

public class OneMainFragment extends BaseFragment<FraMainOneBinding, BasePresenter> {
    private ActivityResultLauncher launcher;

    public OneMainFragment() {
        // Registration has to happen before the fragment reaches the created state, so it sits in
        // the constructor rather than in initView.
        launcher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
            @Override
            public void onActivityResult(ActivityResult result) {
                if (result.getResultCode() == Activity.RESULT_OK) {
                    result.getData();
                }
            }
        });
    }

    public static OneMainFragment newInstance() {
        return new OneMainFragment();
    }

    @Override
    public void initView() {


    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so returning from the scoring screen records the tab visit again.
        VTBEventMgr.getInstance().statEventTab(this.getActivity(), EventStatConstant.PAGE_TAB2);
    }

    @Override
    public void bindEvent() {
        binding.tvStart.setOnClickListener(this);
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() ==R.id.tv_start) {
            // Navigation happens only when VTBEventMgr calls eventFinish, so if that callback
            // never fires, the scoring screen never opens.
            VTBEventMgr.getInstance().statEventCommon(getActivity(), new VTBEventMgr.EventCallback() {
                @Override
                public void eventFinish() {

                    Bundle bundle = new Bundle();
                    SeansonEntity entity = new SeansonEntity();
                    // The SeansonEntity built here matches the basketball tile on the sport-list
                    // tab: the type string and icon id stored under the "jifen" key.
                    entity.setImg(R.mipmap.aa_icon_lq);
                    entity.setType("篮球");
                    bundle.putSerializable("jifen", entity);
                    skipAct(ScoringActivity.class, bundle);
                }
            });

        }
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_one;
    }
}
