/*
 * Applies VISIBLE (0) to the clicked view itself; a tap needs the view to be visible already, so
 * the call changes nothing visible.
 */
package sample.visibility.he.app.screens;

import android.view.View;

class FiveButtonActivityRevealOnClickListener implements View.OnClickListener {
    View targetView;

    public FiveButtonActivityRevealOnClickListener() {
        super();
    }

    @Override
    public void onClick(final View v) {
        v.setVisibility(0);
    }
}
