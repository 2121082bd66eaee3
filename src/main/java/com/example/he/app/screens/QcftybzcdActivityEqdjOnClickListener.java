/*
 * Click handler that sets the view passed to onClick to GONE; it reads only that parameter, so one
 * instance can be shared.
 */
package com.example.he.app.screens;

import android.view.View;

/**
 * GONE removes the clicked view from layout; siblings move into its space.
 */
class QcftybzcdActivityEqdjOnClickListener implements View.OnClickListener {

    View targetView;

    public QcftybzcdActivityEqdjOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
