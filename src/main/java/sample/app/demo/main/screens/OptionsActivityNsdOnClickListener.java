/*
 * Click handler that hides the clicked view with GONE, collapsing its space; the listener keeps no
 * state between calls.
 */
package sample.app.demo.main.screens;

import android.view.View;

class OptionsActivityNsdOnClickListener implements View.OnClickListener {
    View clickedView;

    public OptionsActivityNsdOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
