package com.viterbi.common.baseUi;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Toast;

/**
 * Stand-in for the maker's framework (com.viterbi.common, not served): the feedback page. There is
 * no feedback server here, so sending only thanks the user.
 */
public class FeedbackActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        EditText input = new EditText(this);
        input.setHint("意见反馈");
        Button send = new Button(this);
        send.setText("提交");
        send.setOnClickListener(v -> {
            Toast.makeText(this, "感谢您的反馈", Toast.LENGTH_SHORT).show();
            finish();
        });
        layout.addView(input);
        layout.addView(send);
        setContentView(layout);
    }
}
