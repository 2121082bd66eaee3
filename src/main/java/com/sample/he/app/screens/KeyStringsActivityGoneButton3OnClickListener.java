/*
 * Makes the clicked view GONE, so it disappears and the layout reflows without it.
 */
package com.sample.he.app.screens;

import android.view.View;

class KeyStringsActivityGoneButton3OnClickListener implements View.OnClickListener {

    View target;

    public KeyStringsActivityGoneButton3OnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
