/*
 * Click handler that sets the clicked view to GONE, so it is hidden and no longer takes up space
 * in the layout.
 */
package org.example.toggle.app.screens;

import android.view.View;

class IlhzxynxctvActivityCfftsyOnClickListener implements View.OnClickListener {

    View clickedView;

    public IlhzxynxctvActivityCfftsyOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
