/*
 * Makes the clicked button INVISIBLE, so the layout keeps its slot empty rather than reflowing.
 */
package com.sample.he.app.screens;

import android.view.View;

class KeyValueActivityInvisibleButton3OnClickListener implements View.OnClickListener {

    View target;

    public KeyValueActivityInvisibleButton3OnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
