/*
 * Click handler that sets the clicked view to GONE; onClick uses only its parameter, so one
 * instance can serve many views.
 */
package com.example.he.app.screens;

import android.view.View;

/**
 * Sets the clicked view GONE; nothing else about the view changes.
 */
class QcftybzcdActivityOgdluqvOnClickListener implements View.OnClickListener {

    View targetView;

    public QcftybzcdActivityOgdluqvOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
