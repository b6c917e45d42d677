package com.viterbi.common.baseUi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

/**
 * Stand-in for the maker's framework (com.viterbi.common, not served): the user agreement or
 * privacy page that the "type" extra names, for the app and company that the extras name.
 */
public class UserPrivacyOrAgreementActivity extends Activity {
    public enum PRIVACY {
        privacy, agreement
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        boolean privacy = PRIVACY.privacy.name().equals(intent.getStringExtra("type"));
        TextView text = new TextView(this);
        text.setPadding(48, 48, 48, 48);
        text.setText((privacy ? "隐私政策" : "用户协议") + "\n\n" + intent.getStringExtra("replayAppName")
                + " 由 " + intent.getStringExtra("replayCompanyName") + " 提供。");
        setContentView(text);
    }
}
