/*
 * Keeps score for two teams over numbered sections. showScoring toggles the current section.
 * Starting one runs the chronometer and unlocks the plus and minus buttons. Ending one stores the
 * section's points as a ScoreBean, adds them to the running totals and sets the section scores
 * back to zero. save copies the team names and totals into the SeansonEntity that came with the
 * intent and passes it to the presenter; when isSuccess(true) comes back, every counter and name
 * is reset.
 */
package com.zentafen.scoring.ui.mime.scoring;

import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Chronometer;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.StringUtils;
import com.zentafen.scoring.R;
import com.zentafen.scoring.databinding.ActivityScoringBinding;
import com.zentafen.scoring.entitys.ScoreBean;
import com.zentafen.scoring.entitys.SeansonEntity;
import com.zentafen.scoring.ui.adapter.SeasonAdapter;
import com.zentafen.scoring.ui.mime.history.HistoryActivity;
import com.zentafen.scoring.utils.VTBTimeUtils;
import com.zentafen.scoring.widget.pop.ResetOnClick;
import com.zentafen.scoring.widget.pop.ResetPopWindow;
import com.viterbi.basecore.VTBEventMgr;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.widget.dialog.ConfirmDialog;
import com.viterbi.common.widget.dialog.DialogUtil;
import com.viterbi.common.widget.view.ItemDecorationPading;

import java.util.ArrayList;
import java.util.List;

/**
 * 计分界面
 */
public class ScoringActivity extends BaseActivity<ActivityScoringBinding, ScoringActivityContract.Presenter> implements ResetOnClick, ScoringActivityContract.View {
    /**
     * Stays the title when the intent entity carries an empty type.
     */
    private String type = "篮球";
    /**
     * These fallback names apply when the name fields are empty. Team two is stored as red and
     * team one as blue.
     */
    private String red_name = "队伍二";
    private String blue_name = "队伍一";
    /**
     * score1 and score2 hold the points of the current section only. total_score1 and total_score2
     * add up finished sections, so points in a running section reach the totals only when
     * showScoring ends it.
     */
    private int score1 = 0;
    private int total_score1 = 0;
    private int score2 = 0;
    private int total_score2 = 0;
    private ResetPopWindow resetPopWindow;
    private SeasonAdapter adapter;
    private SeansonEntity entity;
    //节数
    private int sections = 1;
    //是否开始
    private Boolean is_start = false;
    //计时长度
    private long recordingTime = 0;
    //存放分数
    private List<ScoreBean> scores = new ArrayList<>();
    //是否显示每节数据
    private Boolean is_show_sj = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_scoring);
    }

    @Override
    public void initView() {
        // The presenter is created first, because save calls presenter.insert.
        createPresenter(new ScoringActivityPresenter(this, mContext));
        // Without a "jifen" extra, the title and chronometer format keep their layout defaults and
        // the list is not set up.
        entity = (SeansonEntity) getIntent().getSerializableExtra("jifen");
        if (entity != null) {
            // The "%s" format shows the chronometer's own elapsed text with nothing added.
            binding.cmTime.setFormat("%s");
            if (!StringUtils.isEmpty(entity.getType())) {
                type = entity.getType();
            }
            binding.tvTitle.setText(type);
            adapter = new SeasonAdapter(mContext, null, R.layout.item_season);
            binding.ry.setAdapter(adapter);
            binding.ry.setLayoutManager(new LinearLayoutManager(mContext));
            binding.ry.addItemDecoration(new ItemDecorationPading(10));
        }

        VTBEventMgr.getInstance().statEventActivity(this);
    }

    @Override
    public void bindEvent() {
        binding.ivLs.setOnClickListener(this);
        binding.ivBack.setOnClickListener(this);
        binding.ivDw1Add.setOnClickListener(this);
        binding.ivDw1Sub.setOnClickListener(this);
        binding.ivDw2Add.setOnClickListener(this);
        binding.ivDw2Sub.setOnClickListener(this);
        binding.ivStart.setOnClickListener(this);
        binding.tvRe.setOnClickListener(this);
        binding.tvSj.setOnClickListener(this);
        binding.tvSave.setOnClickListener(this);
        binding.cmTime.setOnChronometerTickListener(new Chronometer.OnChronometerTickListener() {
            @Override
            public void onChronometerTick(Chronometer chronometer) {
                binding.cmTime.setText(chronometer.getText().toString());
            }
        });

    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.iv_ls:
                //历史
                skipAct(HistoryActivity.class);
                break;
            case R.id.iv_back:
                //返回
                if (scores.size()>0){
                    DialogUtil.showConfirmRreceiptDialog(mContext, "保存", "是否保存比赛记录？", new ConfirmDialog.OnDialogClickListener() {
                        @Override
                        public void confirm() {
                            // A running section is ended first, so its points reach the totals.
                            if (is_start) {
                                showScoring();
                            }
                            save();
                            finish();
                        }

                        @Override
                        public void cancel() {
                            finish();
                        }
                    });
                }else {
                    finish();
                }

                break;
            case R.id.iv_dw1_add:
                // Points can change only while a section runs; otherwise a toast is shown and the
                // score stays as it is.
                if (!is_start) {
                    showToast("请开始计分");
                    return;
                }
                score1++;
                binding.tvDwBf1.setText(score1 + "");
                break;
            case R.id.iv_dw1_sub:
                if (!is_start) {
                    showToast("请开始计分");
                    return;
                }
                // The score never goes below zero: a score1 of 0 stays 0 instead of dropping to
                // -1.
                if (score1 <= 0) {
                    score1 = 0;
                } else {
                    score1--;
                }
                binding.tvDwBf1.setText(score1 + "");
                break;
            case R.id.iv_dw2_add:
                if (!is_start) {
                    showToast("请开始计分");
                    return;
                }
                score2++;
                binding.tvDwBf2.setText(score2 + "");
                break;
            case R.id.iv_dw2_sub:
                if (!is_start) {
                    showToast("请开始计分");
                    return;
                }
                if (score2 <= 0) {
                    score2 = 0;
                } else {
                    score2--;
                }
                binding.tvDwBf2.setText(score2 + "");
                break;
            case R.id.iv_start:
                //开始
                showScoring();
                break;
            case R.id.tv_re:
                //重置
                resetPopWindow = new ResetPopWindow(mContext, this);
                resetPopWindow.showPop(binding.cl);
                break;
            case R.id.tv_sj:
                //数据
                if (is_show_sj) {
                    is_show_sj = false;
                    binding.ry.setVisibility(View.GONE);
                    binding.clBb.setVisibility(View.VISIBLE);

                } else {
                    is_show_sj = true;
                    adapter.addAllAndClear(scores);
                    binding.ry.setVisibility(View.VISIBLE);
                    binding.clBb.setVisibility(View.GONE);
                }

                break;
            case R.id.tv_save:
                //保存
                //是否计分中
                if (is_start) {
                    // Confirm ends the running section first so its points are counted, then
                    // saves. Cancel closes the screen without saving.
                    DialogUtil.showConfirmRreceiptDialog(mContext, "比赛", "比赛还在开始是否保存？", new ConfirmDialog.OnDialogClickListener() {
                        @Override
                        public void confirm() {
                            //结束当前节后保存
                            showScoring();
                            save();

                        }

                        @Override
                        public void cancel() {
                            finish();
                        }
                    });

                } else {
                    //是否有数据
                    if (scores.size() > 0) {
                        save();
                    } else {
                        showToast("还没有开始计分");
                    }

                }

                break;

        }
    }

    /**
     * 保存
     */
    private void save() {
        // entity is null only when no extra was passed; the new object then has no type set.
        if (entity == null) {
            entity = new SeansonEntity();
        }
        // tvDwName2 is team two, saved as red, and tvDwName1 is team one, saved as blue. An empty
        // field keeps the previous or default name.
        if (!StringUtils.isEmpty(binding.tvDwName2.getText().toString())) {
            red_name = binding.tvDwName2.getText().toString();
        }
        if (!StringUtils.isEmpty(binding.tvDwName1.getText().toString())) {
            blue_name = binding.tvDwName1.getText().toString();
        }
        // For example, sections of 12–10 and 8–15 give a blue score of 20 and a red score of 25.
        entity.setBlue_score(total_score1);
        entity.setRed_score(total_score2);
        // The stored time is the moment of saving, not the start of the match.
        entity.setTime(VTBTimeUtils.getCurrentDate());
        entity.setRed_name(red_name);
        entity.setBlue_name(blue_name);
        //存入数据库
        presenter.insert(entity);
    }

    /**
     * 显示计分还是停止计分
     */
    private void showScoring() {
        if (is_start) {
            //结束
            is_start = false;
            //结束
            binding.cmTime.stop();
            // The clock base is set to now, so each section is timed from zero and the next start
            // shows 00:00 again.
            recordingTime = 0;
            binding.cmTime.setBase(SystemClock.elapsedRealtime());
            binding.tvOk.setText("开始计分");

            showToast("第" + sections + "节结束");
            // Worked example: section 2 ends at 3 to 5 with totals of 10 and 8. That adds
            // ScoreBean(3, 5, 2), the totals become 13 and 13, and sections becomes 3.
            scores.add(new ScoreBean(score1, score2, sections));
            total_score1 += score1;
            total_score2 += score2;
            score1 = 0;
            score2 = 0;
            binding.tvDwBf1.setText("0");
            binding.tvDwBf2.setText("0");
            sections++;
        } else {
            //开始计分
            is_start = true;
            // With recordingTime at 0, the base is simply now, so the display counts up from
            // 00:00.
            binding.cmTime.setBase(SystemClock.elapsedRealtime() - recordingTime);
            binding.cmTime.start();
            binding.tvOk.setText("结束计分");
            showToast("第" + sections + "节开始");
        }

    }

    @Override
    public void baseOnClick(View v) {
        //重置
        reset();
    }

    /**
     * 重置
     */
    private void reset() {
        // Clears the finished sections, clock, names, scores and section count, returning to the
        // state of a new match.
        scores.clear();
        //结束
        binding.cmTime.stop();
        recordingTime = 0;
        binding.cmTime.setBase(SystemClock.elapsedRealtime());
        // A stopped chronometer no longer ticks, so its text is set directly.
        binding.cmTime.setText("00:00");
        red_name = "队伍二";
        blue_name = "队伍一";
        binding.tvDwName1.setText("");
        binding.tvDwName2.setText("");
        score1 = 0;
        total_score1 = 0;
        score2 = 0;
        total_score2 = 0;
        sections = 1;
        is_start = false;
        recordingTime = 0;
        binding.tvOk.setText("开始计分");
        binding.tvDwBf1.setText("0");
        binding.tvDwBf2.setText("0");
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    public void isSuccess(Boolean is_insert) {
        // The loading dialog is hidden on both outcomes. On success, reset starts a new match from
        // section 1; on failure, all scores stay in place.
        hideLoading();
        //是否保存成功
        if (is_insert) {
            reset();
            showToast("保存成功");
        }

    }
}
