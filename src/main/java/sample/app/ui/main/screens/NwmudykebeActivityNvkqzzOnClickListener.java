/*
 * Sets the clicked view VISIBLE; a view must already be visible to be tapped, so taps leave it
 * unchanged.
 */
package sample.app.ui.main.screens;

import android.view.View;

class NwmudykebeActivityNvkqzzOnClickListener implements View.OnClickListener {

    View target;

    public NwmudykebeActivityNvkqzzOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
