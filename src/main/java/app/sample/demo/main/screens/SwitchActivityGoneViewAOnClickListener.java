/*
 * Sets the view that received the click to GONE, taking it out of the layout spacing.
 */
package app.sample.demo.main.screens;

import android.view.View;

class SwitchActivityGoneViewAOnClickListener implements View.OnClickListener {


    public SwitchActivityGoneViewAOnClickListener(){
    }

    View targetView;

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
