/*
 * Makes the clicked button INVISIBLE, so the layout keeps its slot empty rather than reflowing.
 */
package com.sample.he.app.screens;

import android.view.View;

class KeyStringsActivityInvisibleButton3OnClickListener implements View.OnClickListener {

    View target;

    public KeyStringsActivityInvisibleButton3OnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
