package com.example.he.app.screens;

import android.view.View;

/**
 * INVISIBLE, not GONE, so neighbouring views keep their positions after the click.
 */
class PanelActivityConcealOnClickListener implements View.OnClickListener {

    View targetView;

    public PanelActivityConcealOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
