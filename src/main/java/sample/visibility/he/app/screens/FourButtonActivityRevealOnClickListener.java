/*
 * Sets the tapped view to VISIBLE (0); because it was visible when tapped, its appearance stays
 * the same.
 */
package sample.visibility.he.app.screens;

import android.view.View;

class FourButtonActivityRevealOnClickListener implements View.OnClickListener {
    View targetView;

    public FourButtonActivityRevealOnClickListener() {
        super();
    }

    @Override
    public void onClick(final View v) {
        v.setVisibility(0);
    }
}
