/*
 * Sets the clicked view INVISIBLE; it no longer draws but still occupies its layout slot.
 */
package app.sample.demo.main.screens;

import android.view.View;

class ToggleActivityHideViewAOnClickListener implements View.OnClickListener {


    public ToggleActivityHideViewAOnClickListener(){
    }

    View targetView;

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
