/*
 * Bound to media_button_eleven; sets the clicked view GONE, which frees its space in the layout.
 */
package com.example.he.app.screens;

import android.view.View;

class MediaActivityButtonElevenOnClickListener implements View.OnClickListener {
    View target;

    public MediaActivityButtonElevenOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
