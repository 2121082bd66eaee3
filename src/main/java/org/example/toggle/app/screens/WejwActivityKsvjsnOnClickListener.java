/*
 * Click listener that makes the clicked view GONE, collapsing the space it used.
 */
package org.example.toggle.app.screens;

import android.view.View;

class WejwActivityKsvjsnOnClickListener implements View.OnClickListener {
    View targetView;


    public WejwActivityKsvjsnOnClickListener() {

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
