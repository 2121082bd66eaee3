/*
 * Shown when the exam is passed. The left button finishes the owner activity, and the right button
 * recreates it for a new exam; outside touches do not close it.
 */
package com.ixlelix.ziyishk.ui.real;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import com.ixlelix.ziyishk.R;

public class RealExamPassDialog extends Dialog {
    public RealExamPassDialog(@NonNull Context context) {
        super(context);
        setContentView(R.layout.dialog_real_exam_result_pass_layout);
        this.setCanceledOnTouchOutside(false);
        findViewById(R.id.iv_pass_left_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(getOwnerActivity()!=null){
                    getOwnerActivity().finish();
                }
            }
        });
        findViewById(R.id.iv_pass_right_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This needs setOwnerActivity to have been called first, as RealExamAnswerActivity
                // does in setView. After recreate, that screen loads a new exam list and the timer
                // restarts.
                getOwnerActivity().recreate();
            }
        });

    }
}
