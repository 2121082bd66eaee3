/*
 * On click, sets the same button GONE, so the views around it can move into its space.
 */
package com.sample.he.app.screens;

import android.view.View;

class KeyValueActivityGoneButton6OnClickListener implements View.OnClickListener {

    View target;

    public KeyValueActivityGoneButton6OnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
