/*
 * Hides the clicked view with GONE, which also frees its layout space; onClick ignores the target
 * field.
 */
package com.example.demo.app.ui;

import android.view.View;

class MlcrActivityRnhuyghbkOnClickListener implements View.OnClickListener {
    View target;

    public MlcrActivityRnhuyghbkOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
