/*
 * BjorqActivity binds this to R.id.vbp; a tap sets the clicked view, the bound one, to VISIBLE.
 */
package com.example.he.app.screens;

import android.view.View;

class BjorqActivityVbpOnClickListener implements View.OnClickListener {
    View target;

    public BjorqActivityVbpOnClickListener() {}

    @Override public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
