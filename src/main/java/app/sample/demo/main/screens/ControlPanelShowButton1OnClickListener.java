package app.sample.demo.main.screens;

import android.view.View;

class ControlPanelShowButton1OnClickListener implements View.OnClickListener {
    View target;


    public ControlPanelShowButton1OnClickListener() {
    }



    /**
     * Sets the clicked view itself visible; an already visible view is unchanged.
     */
    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
