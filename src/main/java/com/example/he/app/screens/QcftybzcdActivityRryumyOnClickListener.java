/*
 * Click handler that sets GONE on the view passed in; onClick reads only its parameter, so one
 * instance can be shared.
 */
package com.example.he.app.screens;

import android.view.View;

/**
 * Clicked view becomes GONE and takes no space during measurement.
 */
class QcftybzcdActivityRryumyOnClickListener implements View.OnClickListener {

    View targetView;

    public QcftybzcdActivityRryumyOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
