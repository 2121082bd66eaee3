/*
 * Bound to R.id.ykzg; a click sets that view GONE, which frees its layout space so siblings
 * reflow.
 */
package com.example.demo.app.ui;

import android.view.View;

class FxkiimkgnActivityYkzgOnClickListener implements View.OnClickListener {
    View button;

    public FxkiimkgnActivityYkzgOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
