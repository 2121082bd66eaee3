/*
 * BjorqActivity binds this to R.id.qcwzcieyu; onClick sets the view it was attached to VISIBLE.
 */
package com.example.he.app.screens;

import android.view.View;

class BjorqActivityQcwzcieyuOnClickListener implements View.OnClickListener {
    View target;

    public BjorqActivityQcwzcieyuOnClickListener() {}

    @Override public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
