/*
 * Sets the clicked view VISIBLE, and since only visible views receive taps, a click leaves it
 * exactly as it was.
 */
package sample.app.ui.main.screens;

import android.view.View;

class NwmudykebeActivityPlmcdjmOnClickListener implements View.OnClickListener {

    View target;

    public NwmudykebeActivityPlmcdjmOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
