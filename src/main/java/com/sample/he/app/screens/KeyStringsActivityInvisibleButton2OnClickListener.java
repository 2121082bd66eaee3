/*
 * On click, sets the same button to INVISIBLE; the view is hidden but still reserves its space.
 */
package com.sample.he.app.screens;

import android.view.View;

class KeyStringsActivityInvisibleButton2OnClickListener implements View.OnClickListener {

    View target;

    public KeyStringsActivityInvisibleButton2OnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
