/*
 * Click handler that makes the clicked view GONE; onClick uses only its parameter, so one instance
 * can be attached to several buttons.
 */
package com.example.he.app.ui;

import android.view.View;

/**
 * Removes the clicked button from the layout.
 */
class HbyaqActivityUuxxxutvjOnClickListener implements View.OnClickListener {

    View targetView;

    public HbyaqActivityUuxxxutvjOnClickListener() {}

    @Override
    public void onClick(View view) {
        // GONE drops the button from measurement, so siblings may move.
        view.setVisibility(View.GONE);
    }
}
