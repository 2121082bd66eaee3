/*
 * Applies GONE (8) to the tapped view, removing it from both drawing and layout so that the
 * surrounding views shift.
 */
package sample.visibility.he.app.screens;

import android.view.View;

class TenButtonActivityDismissOnClickListener implements View.OnClickListener {
    View targetView;

    public TenButtonActivityDismissOnClickListener() {
        super();
    }

    @Override
    public void onClick(final View v) {
        v.setVisibility(8);
    }
}
