/*
 * Bound to R.id.pikwvdl; a click sets that view GONE, which frees its layout space so siblings
 * reflow.
 */
package com.example.demo.app.ui;

import android.view.View;

class FtndmzrotActivityPikwvdlOnClickListener implements View.OnClickListener {
    View button;

    public FtndmzrotActivityPikwvdlOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
