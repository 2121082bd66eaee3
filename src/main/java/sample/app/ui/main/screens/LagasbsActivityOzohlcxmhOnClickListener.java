/*
 * Sets the clicked view VISIBLE; because only visible views get taps, clicking it leaves it
 * unchanged.
 */
package sample.app.ui.main.screens;

import android.view.View;

class LagasbsActivityOzohlcxmhOnClickListener implements View.OnClickListener {

    View target;

    public LagasbsActivityOzohlcxmhOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
