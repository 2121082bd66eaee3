/*
 * Click listener that hides the clicked view with INVISIBLE, so the view keeps its layout space.
 */
package com.example.he.app.screens;

import android.view.View;

class XqgcActivityDazeOnClickListener implements View.OnClickListener {
    View targetView;


    public XqgcActivityDazeOnClickListener() {
    }


    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
