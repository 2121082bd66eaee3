/*
 * Sets the tapped view to VISIBLE, so after any click through this listener the view is shown.
 */
package com.example.he.app.ui;

import android.view.View;

class VisibilityActivitySeventhOnClickListener implements View.OnClickListener {
    View button;

    public VisibilityActivitySeventhOnClickListener() {}

    @Override
    public void onClick(View buttonView) {
        buttonView.setVisibility(View.VISIBLE);
    }
}
