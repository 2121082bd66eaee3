/*
 * Click handler that sets the clicked view INVISIBLE; onClick reads only its parameter, so a
 * single instance can be reused across buttons.
 */
package com.example.he.app.ui;

import android.view.View;

/**
 * Hides the clicked button while keeping its layout space.
 */
class HbyaqActivityOphrOnClickListener implements View.OnClickListener {

    View targetView;

    public HbyaqActivityOphrOnClickListener() {}

    @Override
    public void onClick(View view) {
        // INVISIBLE keeps the neighbouring views in place.
        view.setVisibility(View.INVISIBLE);
    }
}
