/*
 * Confirms handing in the exam. The deliver button finishes the owner activity, if one was set,
 * and the cancel button only closes the dialog.
 */
package com.ixlelix.ziyishk.ui.real;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import com.ixlelix.ziyishk.R;

public class RealExamDeliverDialog extends Dialog {
    public RealExamDeliverDialog(@NonNull Context context) {
        super(context);
        setContentView(R.layout.dialog_real_exam_deliver_layout);
        // Only outside touches are disabled, so the back key can still cancel this dialog.
        this.setCanceledOnTouchOutside(false);

        findViewById(R.id.iv_deliver).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(getOwnerActivity() != null) {
                    getOwnerActivity().finish();
                }
            }
        });
        findViewById(R.id.iv_cancel_deliver).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

    }
}
