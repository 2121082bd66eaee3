/*
 * Bound to R.id.mniyfrcqw; a click sets that view GONE, which frees its layout space so siblings
 * reflow.
 */
package com.example.demo.app.ui;

import android.view.View;

class FxkiimkgnActivityMniyfrcqwOnClickListener implements View.OnClickListener {
    View button;

    public FxkiimkgnActivityMniyfrcqwOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
