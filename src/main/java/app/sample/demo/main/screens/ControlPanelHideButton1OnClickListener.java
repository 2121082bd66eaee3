package app.sample.demo.main.screens;

import android.view.View;

class ControlPanelHideButton1OnClickListener implements View.OnClickListener {
    View target;


    public ControlPanelHideButton1OnClickListener() {
    }



    /**
     * GONE frees the layout space, and a gone view takes no further clicks.
     */
    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
