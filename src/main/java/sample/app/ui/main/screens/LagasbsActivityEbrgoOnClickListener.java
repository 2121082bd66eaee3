/*
 * Sets the clicked view VISIBLE; a view must already be visible to be tapped, so taps change
 * nothing.
 */
package sample.app.ui.main.screens;

import android.view.View;

class LagasbsActivityEbrgoOnClickListener implements View.OnClickListener {

    View target;

    public LagasbsActivityEbrgoOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
