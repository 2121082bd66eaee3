/*
 * Click handler that sets VISIBLE on the view passed in; onClick reads only that parameter, so one
 * instance can be attached to many views.
 */
package com.example.he.app.screens;

import android.view.View;

/**
 * Sets VISIBLE on the clicked view; a GONE view gets no click to reach this.
 */
class QcftybzcdActivityDlttutnycOnClickListener implements View.OnClickListener {

    View targetView;

    public QcftybzcdActivityDlttutnycOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
