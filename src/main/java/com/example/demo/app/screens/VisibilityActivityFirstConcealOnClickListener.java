/*
 * Click listener that sets the clicked view INVISIBLE, hiding it while keeping its layout space.
 */
package com.example.demo.app.screens;

import android.view.View;

class VisibilityActivityFirstConcealOnClickListener implements View.OnClickListener {
    View target;

    public VisibilityActivityFirstConcealOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
