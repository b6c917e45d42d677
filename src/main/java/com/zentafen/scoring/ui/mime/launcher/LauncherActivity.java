/*
 * Splash screen that waits about two seconds, then gates entry to the main screen on the stored
 * privacy agreement. When the timer completes, permissionsCheck either shows the consent dialog or
 * goes straight to toMain. toMain initialises VTBCore, and once that reports back, start shows the
 * splash event, opens MainActivity and finishes this screen. Accepting the dialog also runs
 * third-party SDK setup and saves the agreement, so later launches skip the dialog; refusing exits
 * the app.
 */
package com.zentafen.scoring.ui.mime.launcher;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.zentafen.scoring.R;
import com.zentafen.scoring.common.App;
import com.zentafen.scoring.databinding.ActivityLauncherBinding;
import com.zentafen.scoring.ui.mime.main.MainActivity;
import com.viterbi.basecore.VTBCore;
import com.viterbi.basecore.VTBEventMgr;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.utils.SharedPreferencesUtil;
import com.viterbi.common.widget.dialog.PermissionsDialog;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

public class LauncherActivity extends BaseActivity<ActivityLauncherBinding, LauncherContract.Presenter> implements LauncherContract.View {

    // The splash timer, disposed when this screen is destroyed.
    private Disposable timer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_launcher);
        createPresenter(new LauncherPresenter(this));

        // Ticks come at 0, 1 and 2 seconds. map turns ticks 0, 1, 2 into the countdown 2, 1, 0,
        // and take(3) completes right after the third, so permissionsCheck runs about two seconds
        // after onCreate. onNext ignores the countdown values.
        Observable.interval(0, 1, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .map(new Function<Long, Integer>() {
                    @Override
                    public Integer apply(Long increaseTime) throws Exception {
                        return (int) (2 - increaseTime);
                    }
                })
                .take(3)
                .subscribe(new Observer<Integer>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Keeping the subscription lets onDestroy dispose it, so onComplete does
                        // not fire after this screen is gone.
                        timer = d;
                    }

                    @Override
                    public void onNext(Integer integer) {
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {
                        permissionsCheck();
                    }
                });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        timer.dispose();
    }

    @Override
    public void initView() {
    }

    @Override
    public void bindEvent() {
    }

    /**
     * Reached only from toMain's initFinish. Finishing here removes the splash from the back
     * stack, so Back from the main screen does not return to it.
     */
    private void start() {
        VTBEventMgr.getInstance().statEventSplash(this, binding.container, new VTBEventMgr.EventCallback() {
            @Override
            public void eventFinish() {
                Intent intent = new Intent(mContext, MainActivity.class);
                startActivity(intent);
                finish();
            }
        });
    }

    private void permissionsCheck() {
        // Reads the saved privacy flag, which only the dialog's onYes ever sets to true in this
        // screen.
        boolean isAgree = SharedPreferencesUtil.getArgeePrivacy(this);
        if (!isAgree) {
            showPermissionsDialog();
        } else {
            toMain();
        }
    }

    private void showPermissionsDialog() {
        PermissionsDialog mDialog = new PermissionsDialog(this, new PermissionsDialog.Callback() {
            @Override
            public void onYes() {
                // Third-party SDK setup runs here only on acceptance; on later launches the saved
                // flag sends permissionsCheck straight to toMain without this call.
                App.getInstance().initThirdSdk();

                toMain();
                // Saving the flag is what lets permissionsCheck skip the dialog on the next
                // launch.
                SharedPreferencesUtil.setArgeePrivacy(LauncherActivity.this, true);
            }

            @Override
            public void onNo() {
                App.getInstance().exit();

            }

            @Override
            public void onYinsi() {
                // Both links open the same activity, and type picks the privacy or the agreement
                // text; only the privacy link also passes the channel.
                Intent intent = new Intent(LauncherActivity.this, UserPrivacyOrAgreementActivity.class);
                intent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.privacy.name());
                intent.putExtra("replayCompanyName", "示例工作室");
                intent.putExtra("replayAppName", "真空投球");
                intent.putExtra("channelType", App.viterbi_app_channel);
                LauncherActivity.this.startActivity(intent);
            }

            @Override
            public void onXieyi() {
                Intent intent = new Intent(LauncherActivity.this, UserPrivacyOrAgreementActivity.class);
                intent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.agreement.name());
                intent.putExtra("replayCompanyName", "示例工作室");
                intent.putExtra("replayAppName", "真空投球");
                LauncherActivity.this.startActivity(intent);
            }
        });
        mDialog.show();
    }

    /**
     * Implements the view contract by initialising VTBCore with the app channel, then handing off
     * to start once initFinish is called.
     */
    @Override
    public void toMain() {
        VTBCore.init(this, App.viterbi_app_channel, new VTBCore.VTBCoreInitCallback() {
            @Override
            public void initFinish() {
                start();
            }
        });
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    public void onClickCallback(View view) {
    }
}
