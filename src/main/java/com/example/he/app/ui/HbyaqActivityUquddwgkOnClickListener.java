/*
 * Click handler that sets the view passed in to GONE; onClick reads only its parameter, so
 * instances can be shared.
 */
package com.example.he.app.ui;

import android.view.View;

/**
 * Removes the clicked button from the layout.
 */
class HbyaqActivityUquddwgkOnClickListener implements View.OnClickListener {

    View targetView;

    public HbyaqActivityUquddwgkOnClickListener() {}

    @Override
    public void onClick(View view) {
        // GONE frees the button's space, so siblings may shift.
        view.setVisibility(View.GONE);
    }
}
