/*
 * Bound to R.id.uax; a click sets that view GONE, which frees its layout space so siblings reflow.
 */
package com.example.demo.app.ui;

import android.view.View;

class FtndmzrotActivityUaxOnClickListener implements View.OnClickListener {
    View button;

    public FtndmzrotActivityUaxOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
