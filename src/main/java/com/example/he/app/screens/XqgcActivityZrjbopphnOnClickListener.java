/*
 * Click listener that sets the view passed to onClick to VISIBLE; it acts on the clicked view, not
 * on targetView.
 */
package com.example.he.app.screens;

import android.view.View;

class XqgcActivityZrjbopphnOnClickListener implements View.OnClickListener {
    View targetView;


    public XqgcActivityZrjbopphnOnClickListener() {
    }


    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
