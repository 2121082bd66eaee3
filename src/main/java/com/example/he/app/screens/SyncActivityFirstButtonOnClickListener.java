/*
 * Click handler that sets the clicked view to GONE, freeing its layout space; it acts on the
 * argument, not the view field.
 */
package com.example.he.app.screens;

import android.view.View;

class SyncActivityFirstButtonOnClickListener implements View.OnClickListener {

    View view;

    public SyncActivityFirstButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
