/*
 * Hides the clicked view with INVISIBLE, which keeps its layout space; onClick ignores the target
 * field.
 */
package com.example.demo.app.ui;

import android.view.View;

class LpojActivityOtbagOnClickListener implements View.OnClickListener {
    View target;

    public LpojActivityOtbagOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
