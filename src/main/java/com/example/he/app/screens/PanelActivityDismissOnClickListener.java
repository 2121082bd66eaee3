package com.example.he.app.screens;

import android.view.View;

/**
 * Same effect as Close: the clicked view becomes GONE and stops receiving clicks.
 */
class PanelActivityDismissOnClickListener implements View.OnClickListener {

    View targetView;

    public PanelActivityDismissOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
