/*
 * Builds the profile page. initView hides the personalization row when the build channel matches
 * one fixed value, and it sends every change of that row's switch to VTBEventMgr. bindEvent makes
 * this fragment the click listener for four rows. onClickCallback tells the rows apart by view id
 * and opens the feedback, about, agreement or privacy screen, passing extras to the last two.
 * binding is used in both initView and bindEvent, so the layout named by onSetLayoutId must
 * already be bound when they run.
 */
package com.zentafen.scoring.ui.mime.main.fra;

import android.content.Intent;
import android.view.View;
import android.widget.CompoundButton;

import com.zentafen.scoring.R;
import com.zentafen.scoring.common.App;
import com.zentafen.scoring.databinding.FraMainMyBinding;
import com.viterbi.basecore.VTBEventMgr;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.baseUi.AboutActivity;
import com.viterbi.common.baseUi.FeedbackActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;

public class MyMainFragment extends BaseFragment<FraMainMyBinding, BasePresenter> {
    public static MyMainFragment newInstance() {
        return new MyMainFragment();
    }

    @Override
    public void initView() {
        // Only the row's visibility changes here, and the switch listener below is attached on
        // every channel.
        if (App.viterbi_app_channel.equals("huawei")) {
            binding.llGxh.setVisibility(View.GONE);
        }
        binding.stGxh.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                // Each toggle sends the new checked state to VTBEventMgr along with the host
                // activity, true when switched on and false when switched off.
                VTBEventMgr.getInstance().statEventPersonalType(getActivity(),isChecked);
            }
        });
    }

    @Override
    public void bindEvent() {
        // All four rows report to this one listener, and onClickCallback tells them apart by view
        // id.
        binding.llMineMessage.setOnClickListener(this);
        binding.llMineAboutUs.setOnClickListener(this);
        binding.llMineYinsi.setOnClickListener(this);
        binding.llMineTiaokuan.setOnClickListener(this);
    }

    @Override
    public void onClickCallback(View view) {
        // An id that matches none of the cases does nothing.
        switch (view.getId()) {
            case R.id.ll_mine_message:
                //意见反馈
                skipAct(FeedbackActivity.class);
                break;
            case R.id.ll_mine_about_us:
                //关于我们
                skipAct(AboutActivity.class);
                break;
            case R.id.ll_mine_tiaokuan:
                //用户协议
                Intent intent = new Intent(getContext(),UserPrivacyOrAgreementActivity.class);
                // The agreement row and the privacy row open the same activity, and only the
                // "type" extra separates them: it holds the name of the enum constant, agreement
                // here.
                intent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.agreement.name());
                intent.putExtra("replayCompanyName", "示例软件工作室");
                intent.putExtra("replayAppName", "真空投球");
                startActivity(intent);
                break;
            case R.id.ll_mine_yinsi:
                //隐私协议
                Intent intent1 = new Intent(getContext(),UserPrivacyOrAgreementActivity.class);
                intent1.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.privacy.name());
                intent1.putExtra("replayCompanyName", "示例软件工作室");
                intent1.putExtra("replayAppName", "真空投球");
                // Only the privacy view also receives the build channel, under the key
                // "channelType".
                intent1.putExtra("channelType", App.viterbi_app_channel);
                startActivity(intent1);
                break;
        }
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_my;
    }
}
