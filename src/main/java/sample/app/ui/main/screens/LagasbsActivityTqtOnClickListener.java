/*
 * Sets the clicked view GONE: hidden, taking no layout space, and unreachable by later taps.
 */
package sample.app.ui.main.screens;

import android.view.View;

class LagasbsActivityTqtOnClickListener implements View.OnClickListener {

    View target;

    public LagasbsActivityTqtOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
