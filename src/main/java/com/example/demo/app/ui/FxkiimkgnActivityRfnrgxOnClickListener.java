/*
 * Bound to R.id.rfnrgx; a click sets that view INVISIBLE, which hides it but keeps its layout
 * space.
 */
package com.example.demo.app.ui;

import android.view.View;

class FxkiimkgnActivityRfnrgxOnClickListener implements View.OnClickListener {
    View button;

    public FxkiimkgnActivityRfnrgxOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
