/*
 * Click handler that makes the clicked view INVISIBLE while keeping its space; it uses the
 * argument rather than the view field.
 */
package com.example.he.app.screens;

import android.view.View;

class SyncActivitySecondButtonOnClickListener implements View.OnClickListener {

    View view;

    public SyncActivitySecondButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
