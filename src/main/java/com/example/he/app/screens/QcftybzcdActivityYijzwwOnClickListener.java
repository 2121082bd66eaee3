/*
 * Click handler that makes the view passed in GONE; onClick uses only its parameter, so one
 * instance can serve many views.
 */
package com.example.he.app.screens;

import android.view.View;

/**
 * Clicked view goes GONE, so the surrounding layout may shift.
 */
class QcftybzcdActivityYijzwwOnClickListener implements View.OnClickListener {

    View targetView;

    public QcftybzcdActivityYijzwwOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
