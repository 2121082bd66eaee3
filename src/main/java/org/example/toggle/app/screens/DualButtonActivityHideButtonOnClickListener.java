/*
 * Sets the clicked view to GONE, removing it from the layout so neighbouring views close the gap.
 */
package org.example.toggle.app.screens;

import android.view.View;

class DualButtonActivityHideButtonOnClickListener implements View.OnClickListener{
    View targetView;

    public DualButtonActivityHideButtonOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
