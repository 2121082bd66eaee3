/*
 * Shows the clicked view by setting VISIBLE; the listener itself keeps no state.
 */
package com.example.he.app.ui;

import android.view.View;

class ContactActivityTenthOnClickListener implements View.OnClickListener {
    View button;

    public ContactActivityTenthOnClickListener() {}

    @Override
    public void onClick(View buttonView) {
        buttonView.setVisibility(View.VISIBLE);
    }
}
