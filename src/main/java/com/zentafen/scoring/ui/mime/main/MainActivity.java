/*
 * Home screen with three pages in a ViewPager2, kept in step with three radio buttons. Checking a
 * button moves the pager to its page, and swiping to a page checks the matching button. Page order
 * has to agree in three places: mFragmentList, radiobuttons and the id switch, where positions 0,
 * 1 and 2 are the one, two and my pages.
 */
package com.zentafen.scoring.ui.mime.main;

import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RadioButton;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.zentafen.scoring.R;
import com.zentafen.scoring.databinding.ActivityMainBinding;
import com.zentafen.scoring.ui.adapter.MainPager2Adapter;
import com.zentafen.scoring.ui.mime.main.fra.MyMainFragment;
import com.zentafen.scoring.ui.mime.main.fra.OneMainFragment;
import com.zentafen.scoring.ui.mime.main.fra.TwoMainFragment;
import com.viterbi.basecore.VTBEventMgr;
import com.viterbi.common.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends BaseActivity<ActivityMainBinding, MainContract.Presenter> implements MainContract.View {

    /**
     * Indexed by page position in onPageSelected, so its order must match mFragmentList.
     */
    List<RadioButton> radiobuttons=new ArrayList<>();
    List<Fragment> mFragmentList=new ArrayList<>();

    private OneMainFragment oneFra;
    private TwoMainFragment twoFra;
    private MyMainFragment myFra;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_main);

    }

    @Override
    public void initView() {

        oneFra = OneMainFragment.newInstance();
        twoFra = TwoMainFragment.newInstance();
        myFra = MyMainFragment.newInstance();

        mFragmentList.add(oneFra);
        mFragmentList.add(twoFra);
        mFragmentList.add(myFra);

        radiobuttons.add(binding.rbOne);
        radiobuttons.add(binding.rbTwo);
        radiobuttons.add(binding.rbMy);

        MainPager2Adapter adapter=new MainPager2Adapter(mContext,mFragmentList);
        // A limit of 3 on a three-page pager keeps every page alive, so switching tabs does not
        // rebuild them.
        binding.mainPage.setOffscreenPageLimit(3);
        binding.mainPage.setAdapter(adapter);

        binding.mainPage.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {

                // position indexes radiobuttons directly; a fourth page without a fourth button
                // would go out of range here.
                RadioButton radioButton = radiobuttons.get(position);
                // Detaching the listener keeps this programmatic check from calling setCurrentItem
                // for the page already shown; it is reattached right after.
                radioButton.setOnCheckedChangeListener(null);
                radioButton.setChecked(true);
                radioButton.setOnCheckedChangeListener(onCheckedChangeListener);

            }
        });

        binding.rbOne.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbTwo.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbMy.setOnCheckedChangeListener(onCheckedChangeListener);

        VTBEventMgr.getInstance().statEventFirst(this);
    }

    /**
     * Only the newly checked button acts; the call for the button being unchecked comes with
     * isChecked false and is ignored, so each tap moves the pager once.
     */
    private final CompoundButton.OnCheckedChangeListener onCheckedChangeListener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            if (isChecked) {
                switch (buttonView.getId()) {
                    case R.id.rb_one:
                        binding.mainPage.setCurrentItem(0);
                        break;
                    case R.id.rb_two:
                        binding.mainPage.setCurrentItem(1);
                        break;
                    case R.id.rb_my:
                        binding.mainPage.setCurrentItem(2);
                        break;
                }
            }
        }
    };

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    public void bindEvent() {
    }

    @Override
    public void networkstateChange(boolean status) {

    }

    @Override
    public void onClickCallback(View view) {

    }
}
