/*
 * Click listener that sets the clicked view to INVISIBLE, so it disappears but keeps its layout
 * space.
 */
package com.example.he.app.screens;

import android.view.View;

class MediaActivityDimButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public MediaActivityDimButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
