/*
 * Sets the view passed to onClick, the clicked button, to VISIBLE; no other view is changed.
 */
package com.sample.he.app.screens;

import android.view.View;

class KeyValueActivityVisibleButton1OnClickListener implements View.OnClickListener {

    View target;

    public KeyValueActivityVisibleButton1OnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
