/*
 * Click handler that sets the view passed in to INVISIBLE; onClick reads only its parameter, so
 * one instance can serve several views.
 */
package com.example.he.app.screens;

import android.view.View;

/**
 * INVISIBLE, not GONE, so neighbouring views keep their positions after the click.
 */
class QcftybzcdActivityHqktOnClickListener implements View.OnClickListener {

    View targetView;

    public QcftybzcdActivityHqktOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
