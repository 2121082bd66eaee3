/*
 * Sets the clicked view GONE, removing it from layout so no later tap can reach it.
 */
package sample.app.ui.main.screens;

import android.view.View;

class LagasbsActivityRrsgzioqOnClickListener implements View.OnClickListener {

    View target;

    public LagasbsActivityRrsgzioqOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
