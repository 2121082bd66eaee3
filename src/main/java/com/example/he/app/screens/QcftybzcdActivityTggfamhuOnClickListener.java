/*
 * Click handler that sets the view passed in to GONE; onClick reads only its parameter, so one
 * instance serves any view.
 */
package com.example.he.app.screens;

import android.view.View;

/**
 * GONE on the clicked view; it cannot be clicked back into view.
 */
class QcftybzcdActivityTggfamhuOnClickListener implements View.OnClickListener {

    View targetView;

    public QcftybzcdActivityTggfamhuOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
