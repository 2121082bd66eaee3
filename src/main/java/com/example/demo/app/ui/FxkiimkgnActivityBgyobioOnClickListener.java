/*
 * Bound to R.id.bgyobio; a click sets that view INVISIBLE, which hides it but keeps its layout
 * space.
 */
package com.example.demo.app.ui;

import android.view.View;

class FxkiimkgnActivityBgyobioOnClickListener implements View.OnClickListener {
    View button;

    public FxkiimkgnActivityBgyobioOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
