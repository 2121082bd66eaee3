/*
 * Bound to media_button_six; makes the clicked view INVISIBLE, leaving an empty gap where it was.
 */
package com.example.he.app.screens;

import android.view.View;

class MediaActivityButtonSixOnClickListener implements View.OnClickListener {
    View target;

    public MediaActivityButtonSixOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
