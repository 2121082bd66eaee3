/*
 * Click listener that sets the view passed to onClick to GONE; the constructor leaves target null.
 */
package app.sample.demo.main.screens;

import android.view.View;

class ButtonPanelHideButton2OnClickListener implements View.OnClickListener {
    View target;


    public ButtonPanelHideButton2OnClickListener() {
    }



    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
