/*
 * Sets the view passed to onClick to VISIBLE; the listener keeps no state of its own.
 */
package com.example.he.app.ui;

import android.view.View;

class ContactActivityFirstOnClickListener implements View.OnClickListener {
    View button;

    public ContactActivityFirstOnClickListener() {}
    @Override
    public void onClick(View buttonView) {
        buttonView.setVisibility(View.VISIBLE);
    }
}
