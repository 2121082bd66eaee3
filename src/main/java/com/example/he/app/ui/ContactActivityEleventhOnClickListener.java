/*
 * Sets the tapped view to VISIBLE, so after any click through this listener it is shown.
 */
package com.example.he.app.ui;

import android.view.View;

class ContactActivityEleventhOnClickListener implements View.OnClickListener {
    View button;

    public ContactActivityEleventhOnClickListener() {}
    @Override
    public void onClick(View buttonView) {
        buttonView.setVisibility(View.VISIBLE);
    }
}
