/*
 * On click, sets that same button to GONE, which removes it from layout and lets its neighbours
 * close the gap.
 */
package com.sample.he.app.screens;

import android.view.View;

class KeyValueActivityGoneButton2OnClickListener implements View.OnClickListener {

    View target;

    public KeyValueActivityGoneButton2OnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
