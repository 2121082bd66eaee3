/*
 * Turns the clicked view INVISIBLE, hiding it while the surrounding layout keeps the gap it
 * occupied.
 */
package app.sample.demo.main.screens;

import android.view.View;

class PanelActivityHideViewBOnClickListener implements View.OnClickListener {


    public PanelActivityHideViewBOnClickListener(){
    }

    View targetView;

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
