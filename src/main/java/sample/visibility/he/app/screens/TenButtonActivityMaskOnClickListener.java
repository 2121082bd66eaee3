/*
 * Gives the clicked view visibility 4 (INVISIBLE), hiding it without moving its neighbours and
 * blocking further taps.
 */
package sample.visibility.he.app.screens;

import android.view.View;

class TenButtonActivityMaskOnClickListener implements View.OnClickListener {
    View targetView;

    public TenButtonActivityMaskOnClickListener() {
        super();
    }

    @Override
    public void onClick(final View v) {
        v.setVisibility(4);
    }
}
