/*
 * Hides the clicked view with INVISIBLE, so its space stays reserved and neighbouring views do not
 * move.
 */
package app.sample.demo.main.screens;

import android.view.View;

class SwitchActivityHideViewBOnClickListener implements View.OnClickListener {


    public SwitchActivityHideViewBOnClickListener(){
    }

    View targetView;

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
