/*
 * Hides the clicked view with GONE, so it takes no space and the rest of the layout reflows.
 */
package com.example.he.app.ui;

import android.view.View;

class VisibilityActivityFifthOnClickListener implements View.OnClickListener {
    View button;

    public VisibilityActivityFifthOnClickListener() {}

    @Override
    public void onClick(View buttonView) {
        buttonView.setVisibility(View.GONE);
    }
}
