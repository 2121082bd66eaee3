/*
 * Gives the clicked view visibility 0 (VISIBLE), the same state it needed in order to receive the
 * tap.
 */
package sample.visibility.he.app.screens;

import android.view.View;

class FourButtonActivityShowOnClickListener implements View.OnClickListener {
    View targetView;

    public FourButtonActivityShowOnClickListener() {
        super();
    }

    @Override
    public void onClick(final View v) {
        v.setVisibility(0);
    }
}
