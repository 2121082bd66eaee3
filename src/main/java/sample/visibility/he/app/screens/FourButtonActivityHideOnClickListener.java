/*
 * Sets the clicked view to INVISIBLE (4): it keeps its space in the layout but is no longer drawn
 * or tappable.
 */
package sample.visibility.he.app.screens;

import android.view.View;

class FourButtonActivityHideOnClickListener implements View.OnClickListener {
    View targetView;

    public FourButtonActivityHideOnClickListener() {
        super();
    }

    @Override
    public void onClick(final View v) {
        v.setVisibility(4);
    }
}
