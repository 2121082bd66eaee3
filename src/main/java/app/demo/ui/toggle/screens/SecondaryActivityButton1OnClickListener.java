/*
 * Hides the tapped view with INVISIBLE: its space stays reserved and it stops receiving taps.
 */
package app.demo.ui.toggle.screens;

import android.view.View;

class SecondaryActivityButton1OnClickListener implements View.OnClickListener {
    View targetView;

    public SecondaryActivityButton1OnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
