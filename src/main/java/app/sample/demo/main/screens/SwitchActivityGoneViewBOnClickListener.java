/*
 * Removes the clicked view from display and layout by giving it GONE visibility on click.
 */
package app.sample.demo.main.screens;

import android.view.View;

class SwitchActivityGoneViewBOnClickListener implements View.OnClickListener {


    public SwitchActivityGoneViewBOnClickListener(){
    }

    View targetView;

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
