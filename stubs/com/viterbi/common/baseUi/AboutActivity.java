package com.viterbi.common.baseUi;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/** Stand-in for the maker's framework (com.viterbi.common, not served): the about page. */
public class AboutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView text = new TextView(this);
        text.setPadding(48, 48, 48, 48);
        text.setText("关于我们\n\n" + getApplicationInfo().loadLabel(getPackageManager()));
        setContentView(text);
    }
}
