/*
 * Click handler that sets the tapped view to VISIBLE, so a visible button stays unchanged.
 */
package com.example.demo.app.screens;

import android.view.View;

class LoaderActivityNinthButtonOnClickListener implements View.OnClickListener {

    View clickTarget;

    public LoaderActivityNinthButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
