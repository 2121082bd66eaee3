/*
 * Marks the clicked button VISIBLE through the view handed to onClick, touching nothing else.
 */
package com.sample.he.app.screens;

import android.view.View;

class KeyValueActivityVisibleButton4OnClickListener implements View.OnClickListener {

    View target;

    public KeyValueActivityVisibleButton4OnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
