/*
 * Sets the clicked view, not targetView, to GONE, freeing its layout space.
 */
package app.demo.ui.toggle.screens;

import android.view.View;

class DxxhurmgpsbActivityPckvppmqoOnClickListener implements View.OnClickListener {
    View targetView;

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
