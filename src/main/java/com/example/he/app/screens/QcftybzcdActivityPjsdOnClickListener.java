/*
 * Click handler that makes the view passed in INVISIBLE; onClick reads only its parameter, so
 * instances can be shared freely.
 */
package com.example.he.app.screens;

import android.view.View;

/**
 * INVISIBLE keeps the slot, but an invisible view receives no further clicks.
 */
class QcftybzcdActivityPjsdOnClickListener implements View.OnClickListener {

    View targetView;

    public QcftybzcdActivityPjsdOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
