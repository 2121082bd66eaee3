/*
 * Click handler that turns the view passed in INVISIBLE; onClick reads only its parameter, so one
 * instance can be shared.
 */
package com.example.he.app.screens;

import android.view.View;

/**
 * Click makes the clicked view INVISIBLE; its layout space is kept.
 */
class QcftybzcdActivityYuruOnClickListener implements View.OnClickListener {

    View targetView;

    public QcftybzcdActivityYuruOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
