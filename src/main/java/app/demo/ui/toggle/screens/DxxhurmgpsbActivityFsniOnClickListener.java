/*
 * Sets the clicked view, not targetView, to VISIBLE whenever it is clicked.
 */
package app.demo.ui.toggle.screens;

import android.view.View;

class DxxhurmgpsbActivityFsniOnClickListener implements View.OnClickListener {
    View targetView;

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
