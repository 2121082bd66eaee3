/*
 * Applies VISIBLE to the clicked view; since touch reaches only visible views, a tap leaves it
 * unchanged.
 */
package com.example.he.app.ui;

import android.view.View;

class ButtonPanelActivityLimaOnClickListener implements View.OnClickListener {
    public ButtonPanelActivityLimaOnClickListener() {
    }

    View targetView;

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
