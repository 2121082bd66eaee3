/*
 * Sets the clicked view to VISIBLE; only the button that received the click is affected.
 */
package com.sample.he.app.screens;

import android.view.View;

class KeyStringsActivityVisibleButton3OnClickListener implements View.OnClickListener {

    View target;

    public KeyStringsActivityVisibleButton3OnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
