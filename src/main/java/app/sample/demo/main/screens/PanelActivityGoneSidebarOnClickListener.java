/*
 * Click handler that sets the clicked view to GONE, hiding it and freeing its layout space.
 */
package app.sample.demo.main.screens;

import android.view.View;

class PanelActivityGoneSidebarOnClickListener implements View.OnClickListener {
    View target;

    public PanelActivityGoneSidebarOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
