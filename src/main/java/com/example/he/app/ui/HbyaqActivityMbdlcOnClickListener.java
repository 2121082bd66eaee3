/*
 * Click handler that hides the view passed to onClick; it reads only that parameter, so one
 * instance can serve several buttons.
 */
package com.example.he.app.ui;

import android.view.View;

/**
 * Hides the clicked button while keeping its layout space.
 */
class HbyaqActivityMbdlcOnClickListener implements View.OnClickListener {

    View targetView;

    public HbyaqActivityMbdlcOnClickListener() {}

    @Override
    public void onClick(View view) {
        // INVISIBLE keeps the button's size in the layout.
        view.setVisibility(View.INVISIBLE);
    }
}
