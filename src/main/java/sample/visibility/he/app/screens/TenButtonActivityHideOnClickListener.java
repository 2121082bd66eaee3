/*
 * Sets the tapped view to INVISIBLE (4): its space in the layout stays reserved, but it is hidden
 * and no longer tappable.
 */
package sample.visibility.he.app.screens;

import android.view.View;

class TenButtonActivityHideOnClickListener implements View.OnClickListener {
    View targetView;

    public TenButtonActivityHideOnClickListener() {
        super();
    }

    @Override
    public void onClick(final View v) {
        v.setVisibility(4);
    }
}
