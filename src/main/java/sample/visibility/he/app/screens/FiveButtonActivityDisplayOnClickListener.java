/*
 * Sets whichever view was clicked to VISIBLE (0); a view tapped while visible stays visible, so
 * nothing changes on screen.
 */
package sample.visibility.he.app.screens;

import android.view.View;

class FiveButtonActivityDisplayOnClickListener implements View.OnClickListener {
    View targetView;

    public FiveButtonActivityDisplayOnClickListener() {
        super();
    }

    @Override
    public void onClick(final View v) {
        v.setVisibility(0);
    }
}
