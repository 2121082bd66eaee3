/*
 * Bound to R.id.kru; a click sets that view INVISIBLE, which hides it but keeps its layout space.
 */
package com.example.demo.app.ui;

import android.view.View;

class FxkiimkgnActivityKruOnClickListener implements View.OnClickListener {
    View button;

    public FxkiimkgnActivityKruOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
