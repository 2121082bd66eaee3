package com.example.he.app.ui;

import android.view.View;

/**
 * Hides the clicked button while keeping its layout space.
 */
class HbyaqActivityHegyfOnClickListener implements View.OnClickListener {

    View targetView;

    public HbyaqActivityHegyfOnClickListener() {}

    @Override
    public void onClick(View view) {
        // INVISIBLE keeps the neighbouring views in place.
        view.setVisibility(View.INVISIBLE);
    }
}
