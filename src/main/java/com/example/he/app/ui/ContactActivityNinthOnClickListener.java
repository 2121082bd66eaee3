/*
 * Sets the clicked view to VISIBLE; it holds no state, so one instance serves one view.
 */
package com.example.he.app.ui;

import android.view.View;

class ContactActivityNinthOnClickListener implements View.OnClickListener {
    View button;

    public ContactActivityNinthOnClickListener() {}

    @Override
    public void onClick(View buttonView) {
        buttonView.setVisibility(View.VISIBLE);
    }
}
