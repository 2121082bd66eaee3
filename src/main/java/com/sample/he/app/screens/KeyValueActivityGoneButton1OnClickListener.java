/*
 * Hides the clicked button with GONE, so it also stops taking space in the layout.
 */
package com.sample.he.app.screens;

import android.view.View;

class KeyValueActivityGoneButton1OnClickListener implements View.OnClickListener {

    View target;

    public KeyValueActivityGoneButton1OnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
