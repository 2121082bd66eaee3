/*
 * Bound to media_button_two; on click, the view sets itself GONE and gives up its layout space.
 */
package com.example.he.app.screens;

import android.view.View;

class MediaActivityButtonTwoOnClickListener implements View.OnClickListener {
    View target;

    public MediaActivityButtonTwoOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
