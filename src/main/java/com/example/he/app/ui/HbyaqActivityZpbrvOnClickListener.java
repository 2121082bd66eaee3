/*
 * Click handler that sets VISIBLE on the view passed in; onClick reads only that parameter, so one
 * instance can serve many views.
 */
package com.example.he.app.ui;

import android.view.View;

/**
 * Sets the clicked button visible.
 */
class HbyaqActivityZpbrvOnClickListener implements View.OnClickListener {

    View targetView;

    public HbyaqActivityZpbrvOnClickListener() {}

    @Override
    public void onClick(View view) {
        // The clicked view is already shown, so it stays on screen.
        view.setVisibility(View.VISIBLE);
    }
}
