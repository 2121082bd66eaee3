/*
 * Click handler that sets the tapped view to GONE, removing it so neighbouring views reflow.
 */
package com.example.demo.app.screens;

import android.view.View;

class LoaderActivityEighthButtonOnClickListener implements View.OnClickListener {

    View clickTarget;

    public LoaderActivityEighthButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
