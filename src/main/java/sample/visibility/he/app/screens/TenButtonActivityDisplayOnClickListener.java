/*
 * Sets the clicked view to VISIBLE (0); since it had to be visible to be tapped, nothing changes
 * on screen.
 */
package sample.visibility.he.app.screens;

import android.view.View;

class TenButtonActivityDisplayOnClickListener implements View.OnClickListener {
    View targetView;

    public TenButtonActivityDisplayOnClickListener() {
        super();
    }

    @Override
    public void onClick(final View v) {
        v.setVisibility(0);
    }
}
