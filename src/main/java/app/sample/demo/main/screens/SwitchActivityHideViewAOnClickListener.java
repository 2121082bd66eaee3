/*
 * Gives the clicked view INVISIBLE visibility, hiding it without changing the layout around it.
 */
package app.sample.demo.main.screens;

import android.view.View;

class SwitchActivityHideViewAOnClickListener implements View.OnClickListener {


    public SwitchActivityHideViewAOnClickListener(){
    }

    View targetView;

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
