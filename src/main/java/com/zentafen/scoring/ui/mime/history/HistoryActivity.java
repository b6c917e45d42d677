/*
 * Screen that lists stored matches and lets the user clear them all. The activity sets up a
 * vertical list, asks the presenter for the records and gets them back through showList. The clear
 * button asks for confirmation first, then calls deleteAll followed by getHistoryList. The
 * presenter must exist before any of these calls, so initView creates it before the first request.
 */
package com.zentafen.scoring.ui.mime.history;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.zentafen.scoring.R;
import com.zentafen.scoring.databinding.ActivityHistoryBinding;
import com.zentafen.scoring.entitys.SeansonEntity;
import com.zentafen.scoring.ui.adapter.HistoryAdapter;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.widget.dialog.ConfirmDialog;
import com.viterbi.common.widget.dialog.DialogUtil;
import com.viterbi.common.widget.view.ItemDecorationPading;

import java.util.List;

public class HistoryActivity extends BaseActivity<ActivityHistoryBinding, HistoryActivityContract.Presenter> implements HistoryActivityContract.View {


    private HistoryAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_history);
    }


    @Override
    public void initView() {
        // Must come before presenter.getHistoryList below, which uses this presenter.
        createPresenter(new HistoryActivityPresenter(this, mContext));

        // The adapter starts with no data; rows arrive later through showList.
        adapter = new HistoryAdapter(mContext, null, R.layout.item_history);
        binding.ry.setLayoutManager(new LinearLayoutManager(mContext));
        binding.ry.addItemDecoration(new ItemDecorationPading(20));
        binding.ry.setAdapter(adapter);

        presenter.getHistoryList();

    }

    @Override
    public void bindEvent() {
        binding.ivBack.setOnClickListener(this);
        binding.tvQk.setOnClickListener(this);
    }

    @Override
    public void onClickCallback(View view) {
        // Clicks from both views registered in bindEvent come here and are told apart by their id.
        int id = view.getId();
        if (id == R.id.iv_back) {
            finish();
        } else if (id == R.id.tv_qk) {
            // Confirm deletes every stored match and then reloads, so the list ends up empty; the
            // presenter runs both on one thread in that order.
            DialogUtil.showConfirmRreceiptDialog(mContext, "清空", "确定清空所有比赛数据", new ConfirmDialog.OnDialogClickListener() {
                @Override
                public void confirm() {
                    presenter.deleteAll();
                    presenter.getHistoryList();
                }

                @Override
                public void cancel() {

                }
            });
        }

    }

    @Override
    public void showList(List<SeansonEntity> list) {
        hideLoading();
        // Only a non-null list reaches the adapter, so a null result leaves the current rows
        // untouched while the loading dialog is still hidden.
        if (list != null) {
            adapter.addAllAndClear(list);
        }
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }
}
