/*
 * Saves a finished match away from the main thread. insert wraps the DAO call in a one-item
 * Observable that runs on the io scheduler, then reports back on the main thread to the view
 * through isSuccess and hideLoading. The DAO is taken from the app's database once, in the
 * constructor.
 */
package com.zentafen.scoring.ui.mime.scoring;

import android.content.Context;

import com.zentafen.scoring.dao.MyDatabase;
import com.zentafen.scoring.dao.SeansonDao;
import com.zentafen.scoring.entitys.SeansonEntity;
import com.viterbi.common.base.BaseCommonPresenter;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

public class ScoringActivityPresenter extends BaseCommonPresenter<ScoringActivityContract.View> implements ScoringActivityContract.Presenter {
    private SeansonDao dao;

    public ScoringActivityPresenter(ScoringActivityContract.View view, Context context) {
        super(view);
        // The DAO is fetched once here and reused for every insert.
        dao =  MyDatabase.getMathDatabase(context).seansonDao();
    }

    @Override
    public void insert(SeansonEntity entity) {
        // just(1) only triggers the work; its value is never read. doOnNext performs the write, so
        // an exception from the DAO skips onNext and goes to onError.
        Observable.just(1).doOnNext(new Consumer<Integer>() {
            @Override
            public void accept(Integer integer) throws Exception {
                dao.insert(entity);
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Integer>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    // onNext runs only after dao.insert has returned. The activity's isSuccess
                    // then hides the loading dialog itself.
                    @Override
                    public void onNext(Integer integer) {
                        //关闭loading
                        if (view != null) {
                            view.isSuccess(true);
                        }
                    }

                    // On failure, the view hides loading and then receives false, so the activity
                    // keeps its scores.
                    @Override
                    public void onError(Throwable e) {
                        if (view != null) {
                            //关闭loading
                            view.hideLoading();
                            view.isSuccess(false);
                        }

                    }

                    @Override
                    public void onComplete() {
                        if (view != null) {
                            //关闭loading
                            view.hideLoading();
                        }

                    }
                });
    }
}
