/*
 * Sets the clicked view to VISIBLE; repeat clicks change nothing, since it is already VISIBLE.
 */
package com.example.demo.app.screens;

import android.view.View;

class UserDataActivityUsqaouyxOnClickListener implements View.OnClickListener {

    View targetView;

    public UserDataActivityUsqaouyxOnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }

}
