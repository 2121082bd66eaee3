/*
 * Click handler that makes the clicked view GONE; onClick uses only its parameter, so instances
 * are interchangeable.
 */
package com.example.he.app.screens;

import android.view.View;

/**
 * Only hides the view with GONE; it stays attached to its parent.
 */
class QcftybzcdActivityTbretmjlOnClickListener implements View.OnClickListener {

    View targetView;

    public QcftybzcdActivityTbretmjlOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
