/*
 * Click listener that makes the clicked view INVISIBLE, acting on v passed by Android rather than
 * the view field.
 */
package com.example.demo.app.screens;

import android.view.View;

class VisibilityActivityConcealOnClickListener implements View.OnClickListener {

    View view;
    public VisibilityActivityConcealOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
