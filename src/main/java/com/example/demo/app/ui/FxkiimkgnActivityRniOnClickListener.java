/*
 * Bound to R.id.rni; a click sets that view INVISIBLE, which hides it but keeps its layout space.
 */
package com.example.demo.app.ui;

import android.view.View;

class FxkiimkgnActivityRniOnClickListener implements View.OnClickListener {
    View button;

    public FxkiimkgnActivityRniOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
