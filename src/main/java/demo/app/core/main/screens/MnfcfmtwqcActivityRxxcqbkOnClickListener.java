/*
 * Click handler that sets the clicked view to GONE, so it drops out of layout; it changes the
 * onClick argument, never targetView.
 */
package demo.app.core.main.screens;

import android.view.View;

class MnfcfmtwqcActivityRxxcqbkOnClickListener implements View.OnClickListener {

    View targetView;

    public MnfcfmtwqcActivityRxxcqbkOnClickListener() {}

    @Override
    public void onClick(View v) {

        v.setVisibility(View.GONE);
    }
}
