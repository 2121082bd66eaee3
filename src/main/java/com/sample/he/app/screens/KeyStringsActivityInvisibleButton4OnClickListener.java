/*
 * Sets the clicked view to INVISIBLE, hiding it while its size still counts in the layout.
 */
package com.sample.he.app.screens;

import android.view.View;

class KeyStringsActivityInvisibleButton4OnClickListener implements View.OnClickListener {

    View target;

    public KeyStringsActivityInvisibleButton4OnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
