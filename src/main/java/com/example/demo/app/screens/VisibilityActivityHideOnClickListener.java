/*
 * Click listener that makes the clicked view INVISIBLE, hiding it while its layout space stays
 * reserved.
 */
package com.example.demo.app.screens;

import android.view.View;

class VisibilityActivityHideOnClickListener implements View.OnClickListener {

    View view;
    public VisibilityActivityHideOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
