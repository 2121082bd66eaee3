/*
 * Sets the clicked view to VISIBLE; repeat clicks change nothing, since it is already VISIBLE.
 */
package com.example.demo.app.screens;

import android.view.View;

class ServerConfigActivityWlnOnClickListener implements View.OnClickListener {

    View targetView;

    public ServerConfigActivityWlnOnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }

}
