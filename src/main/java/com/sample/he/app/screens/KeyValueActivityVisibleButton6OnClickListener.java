/*
 * Sets the clicked view's visibility to VISIBLE; the listener acts only on the view it receives.
 */
package com.sample.he.app.screens;

import android.view.View;

class KeyValueActivityVisibleButton6OnClickListener implements View.OnClickListener {

    View target;

    public KeyValueActivityVisibleButton6OnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
