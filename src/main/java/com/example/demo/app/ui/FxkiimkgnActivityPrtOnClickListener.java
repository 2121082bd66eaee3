/*
 * Bound to R.id.prt; a click sets that view VISIBLE, so it stays shown and clickable.
 */
package com.example.demo.app.ui;

import android.view.View;

class FxkiimkgnActivityPrtOnClickListener implements View.OnClickListener {
    View button;

    public FxkiimkgnActivityPrtOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
