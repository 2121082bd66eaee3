/*
 * Click listener that sets the view passed to onClick to VISIBLE; targetView plays no part in it.
 */
package com.example.he.app.screens;

import android.view.View;

class XtwldhnActivityDjhyufhnOnClickListener implements View.OnClickListener {
    View targetView;


    public XtwldhnActivityDjhyufhnOnClickListener() {
    }


    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
