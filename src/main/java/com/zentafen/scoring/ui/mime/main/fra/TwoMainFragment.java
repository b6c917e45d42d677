/*
 * Builds the sport-picker tab. Each of six image tiles maps to a sport name and a mipmap icon id.
 * skipScoring packs both into a SeansonEntity and opens ScoringActivity with it. initView hands
 * container5 to VTBEventMgr.statEventExpress, and every resume records a tab visit.
 */
package com.zentafen.scoring.ui.mime.main.fra;

import android.os.Bundle;
import android.view.View;

import com.zentafen.scoring.R;
import com.zentafen.scoring.databinding.FraMainTwoBinding;
import com.zentafen.scoring.entitys.SeansonEntity;
import com.zentafen.scoring.ui.mime.scoring.ScoringActivity;
import com.viterbi.basecore.EventStatConstant;
import com.viterbi.basecore.VTBEventMgr;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;

public class TwoMainFragment extends BaseFragment<FraMainTwoBinding, BasePresenter> {
    public static TwoMainFragment newInstance() {
        return new TwoMainFragment();
    }

    @Override
    public void initView() {
        // container5 is passed as the view for VTBEventMgr to work with, and it needs binding to
        // be ready at this point.
        VTBEventMgr.getInstance().statEventExpress(this.getActivity(),binding.container5);
    }

    @Override
    public void onResume() {
        super.onResume();
        VTBEventMgr.getInstance().statEventTab(this.getActivity(), EventStatConstant.PAGE_TAB2);
    }

    @Override
    public void bindEvent() {
        // All six tiles share this fragment as their listener, and onClickCallback maps each view
        // id to a sport.
        binding.ivLq.setOnClickListener(this);
        binding.ivPpq.setOnClickListener(this);
        binding.ivWq.setOnClickListener(this);
        binding.ivZq.setOnClickListener(this);
        binding.ivPq.setOnClickListener(this);
        binding.ivYmq.setOnClickListener(this);

    }

    @Override
    public void onClickCallback(View view) {
        // For example, tapping iv_wq calls skipScoring("网球", R.mipmap.aa_icon_wq), so the scoring
        // screen's title reads 网球. An id that matches no case does nothing.
        switch (view.getId()) {
            case R.id.iv_lq:
                skipScoring("篮球", R.mipmap.aa_icon_lq);
                break;
            case R.id.iv_ppq:
                skipScoring("乒乓球", R.mipmap.aa_icon_ppq);
                break;
            case R.id.iv_wq:
                skipScoring("网球", R.mipmap.aa_icon_wq);
                break;
            case R.id.iv_zq:
                skipScoring("足球", R.mipmap.aa_icon_zq);
                break;
            case R.id.iv_pq:
                skipScoring("排球", R.mipmap.aa_icon_pq);
                break;
            case R.id.iv_ymq:
                skipScoring("羽毛球", R.mipmap.aa_icon_ymq);
                break;
        }


    }

    /**
     * type becomes the scoring screen title, and an empty type falls back to "篮球" there. img is a
     * mipmap resource id. The "jifen" key must match the key ScoringActivity reads.
     */
    private void skipScoring(String type, int img) {
        SeansonEntity entity = new SeansonEntity();
        entity.setImg(img);
        entity.setType(type);
        Bundle bundle = new Bundle();
        bundle.putSerializable("jifen", entity);
        skipAct(ScoringActivity.class, bundle);
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_two;
    }
}
