/*
 * Click handler that sets the clicked view to GONE, so it vanishes, gives up its layout space and
 * can no longer be clicked.
 */
package com.example.he.app.screens;

import android.view.View;

class DetailsActivityTwelfthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public DetailsActivityTwelfthButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
