/*
 * Hides the tapped view with INVISIBLE, which keeps its layout space so nearby views stay put.
 */
package com.example.he.app.ui;

import android.view.View;

class ContactActivityFifteenthOnClickListener implements View.OnClickListener {
    View button;

    public ContactActivityFifteenthOnClickListener() {}
    @Override
    public void onClick(View buttonView) {
        buttonView.setVisibility(View.INVISIBLE);
    }
}
