/*
 * Click handler that sets VISIBLE on the view passed in; onClick reads only its parameter, so
 * instances can be reused freely.
 */
package com.example.he.app.screens;

import android.view.View;

/**
 * Click makes the clicked view VISIBLE; it must already be clickable to get here.
 */
class QcftybzcdActivityXzpjOnClickListener implements View.OnClickListener {

    View targetView;

    public QcftybzcdActivityXzpjOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
