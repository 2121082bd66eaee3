/*
 * On click, sets that same button to VISIBLE and leaves every other view as it was.
 */
package com.sample.he.app.screens;

import android.view.View;

class KeyStringsActivityVisibleButton2OnClickListener implements View.OnClickListener {

    View target;

    public KeyStringsActivityVisibleButton2OnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
