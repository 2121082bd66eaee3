/*
 * On click, applies VISIBLE to the same button it is attached to and to no other view.
 */
package com.sample.he.app.screens;

import android.view.View;

class KeyValueActivityVisibleButton5OnClickListener implements View.OnClickListener {

    View target;

    public KeyValueActivityVisibleButton5OnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
