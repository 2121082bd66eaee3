/*
 * Click listener that sets the clicked view to GONE, so the view no longer takes any layout space.
 */
package com.example.he.app.screens;

import android.view.View;

class XqgcActivityMxiscbnhkOnClickListener implements View.OnClickListener {
    View targetView;


    public XqgcActivityMxiscbnhkOnClickListener() {
    }


    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
