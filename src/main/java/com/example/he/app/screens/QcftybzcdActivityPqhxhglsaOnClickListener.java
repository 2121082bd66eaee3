/*
 * Click handler that turns the clicked view INVISIBLE; onClick depends on nothing but its
 * parameter, so one instance can be reused across views.
 */
package com.example.he.app.screens;

import android.view.View;

/**
 * Hides the clicked view with INVISIBLE; the layout around it stays unchanged.
 */
class QcftybzcdActivityPqhxhglsaOnClickListener implements View.OnClickListener {

    View targetView;

    public QcftybzcdActivityPqhxhglsaOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
