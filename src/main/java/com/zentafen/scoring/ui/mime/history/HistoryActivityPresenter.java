/*
 * Loads and wipes stored match records for the history screen through the DAO from MyDatabase.
 * Each method wraps one DAO call in an Observable of a single dummy item and subscribes at once.
 * The loading dialog is hidden on every result path: through showList after a load, and directly
 * after a delete or any error. Because both methods share one scheduler, a delete started just
 * before a load finishes first.
 */
package com.zentafen.scoring.ui.mime.history;

import android.content.Context;
import android.util.Log;

import com.zentafen.scoring.dao.MyDatabase;
import com.zentafen.scoring.dao.SeansonDao;
import com.zentafen.scoring.entitys.SeansonEntity;
import com.viterbi.common.base.BaseCommonPresenter;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

/**
 * Runs database work on the single scheduler, one job at a time in the order they were started, and
 * sends results back on the main thread.
 */
public class HistoryActivityPresenter extends BaseCommonPresenter<HistoryActivityContract.View> implements HistoryActivityContract.Presenter {


    /**
     * Fetched once in the constructor and then used only inside the background jobs below.
     */
    private final SeansonDao dao;

    public HistoryActivityPresenter(HistoryActivityContract.View view, Context context) {
        super(view);
        dao = MyDatabase.getMathDatabase(context).seansonDao();
    }

    /**
     * Shows the loading dialog, then queries every record off the main thread. The view hides the
     * dialog in showList, or onError hides it if the query throws.
     */
    public void getHistoryList(){
        view.showLoadingDialog();

        // just(1) supplies exactly one item so that map runs the query once; the integer itself is
        // ignored.
        Observable.just(1).map(new Function<Integer, List<SeansonEntity>>() {
            @Override
            public List<SeansonEntity> apply(Integer integer) throws Exception {

                return dao.queryAll();
            }
        }).subscribeOn(Schedulers.single()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<List<SeansonEntity>>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(List<SeansonEntity> list) {
                // Each callback checks view for null before touching it.
                if (view != null) {
                    view.showList(list);
                }
            }

            @Override
            public void onError(Throwable e) {
                Log.e("-----error",e.getLocalizedMessage());

                if (view != null) {
                    view.hideLoading();
                }
            }

            @Override
            public void onComplete() {

            }
        });

    }

    /**
     * Does not show the loading dialog itself, but hides it on both completion and error.
     */
    public void deleteAll(){

        // doOnNext runs the delete on the single thread; onComplete then reports back on the main
        // thread.
        Observable.just(1).doOnNext(new Consumer<Integer>() {
            @Override
            public void accept(Integer integer) throws Exception {
                dao.deleteAll();
            }
        }).subscribeOn(Schedulers.single()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<Integer>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(Integer integer) {

            }

            @Override
            public void onError(Throwable e) {
                if (view != null) {
                    view.hideLoading();
                }
            }

            @Override
            public void onComplete() {
                if (view != null) {
                    view.hideLoading();
                }
            }
        });

    }

}
