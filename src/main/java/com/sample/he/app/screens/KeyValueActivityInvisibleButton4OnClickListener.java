/*
 * Sets the clicked view to INVISIBLE, hiding it while its size still counts in the layout.
 */
package com.sample.he.app.screens;

import android.view.View;

class KeyValueActivityInvisibleButton4OnClickListener implements View.OnClickListener {

    View target;

    public KeyValueActivityInvisibleButton4OnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
