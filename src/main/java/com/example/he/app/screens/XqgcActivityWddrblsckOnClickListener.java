/*
 * Click listener that makes the clicked view INVISIBLE, so it is not drawn but still takes up its
 * space.
 */
package com.example.he.app.screens;

import android.view.View;

class XqgcActivityWddrblsckOnClickListener implements View.OnClickListener {
    View targetView;


    public XqgcActivityWddrblsckOnClickListener() {
    }


    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
