/*
 * Bound to media_button_three; sets the clicked view, which onClick receives, to VISIBLE.
 */
package com.example.he.app.screens;

import android.view.View;

class MediaActivityButtonThreeOnClickListener implements View.OnClickListener {
    View target;

    public MediaActivityButtonThreeOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
