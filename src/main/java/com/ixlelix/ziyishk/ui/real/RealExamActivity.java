/*
 * Shows the start screen of a mock exam for the subject given in the intent. It fills in the title
 * and candidate text for subjects 1 and 4. Confirm opens RealExamAnswerActivity with the same
 * subject, and the back icon acts like the system back key.
 */
package com.ixlelix.ziyishk.ui.real;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.BarUtils;
import com.ixlelix.ziyishk.R;

public class RealExamActivity extends BaseOldAty {

    private ImageView ivBack;
    private Button btnConfirm;
    private TextView tvTitle;
    private TextView tvRedContent;
    /**
     * Filled from the "subject" extra in setData and forwarded unchanged when the exam starts.
     */
    private int subject;

    @Override
    protected void setView() {
        btnConfirm = fvbi(R.id.btn_real_exam_confirm);
        ivBack = fvbi(R.id.real_exam_back_icon);
        tvTitle = fvbi(R.id.tv_real_exam_title);
        tvRedContent = fvbi(R.id.tv_red_content);
    }

    @Override
    protected void setData() {
        // Hides the status bar, so the exam screen uses the whole height.
        BarUtils.setStatusBarVisibility(this,false);
        Intent intent = getIntent();
        // With no extras subject stays 0. Only 1 and 4 change the text; any other value keeps the
        // layout's default text.
        if (intent.getExtras() != null) {
            subject = intent.getIntExtra("subject",0);
        }
        if (subject == 1) {
            tvTitle.setText("驾驶人科目一考试系统");
            tvRedContent.setText("身份证号：1306209091019205050\n考生姓名：重生之我在科目一考试一点通\n点击“确认”按钮开始考试");
        } else if (subject == 4) {
            tvTitle.setText("驾驶人科目四考试系统");
            tvRedContent.setText("身份证号：1306209091019205050\n考生姓名：重生之我在科目四练车\n点击“确认”按钮开始考试");
        }
    }

    @Override
    protected void setClick() {
        btnConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Bundle bundle = new Bundle();
                // The answer screen reads this same key. Because the key is always put, that
                // screen gets 0 when this one had no subject, rather than its own global default.
                bundle.putInt("subject", subject);
                toClass(RealExamAnswerActivity.class, bundle);
            }
        });

        ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
    }

    @Override
    protected int setLayout() {
        return R.layout.activity_real_exam;
    }
}
