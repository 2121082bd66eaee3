/*
 * Click handler that sets the clicked view INVISIBLE; onClick reads only its parameter, so one
 * instance can be shared across views.
 */
package com.example.he.app.screens;

import android.view.View;

/**
 * Clicked view turns INVISIBLE; its siblings do not reflow into its space.
 */
class QcftybzcdActivityXnqnrwOnClickListener implements View.OnClickListener {

    View targetView;

    public QcftybzcdActivityXnqnrwOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
