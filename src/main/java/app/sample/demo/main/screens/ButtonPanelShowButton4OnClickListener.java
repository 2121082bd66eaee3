/*
 * Click listener that sets the clicked view to VISIBLE, drawing it and giving it layout space.
 */
package app.sample.demo.main.screens;

import android.view.View;

class ButtonPanelShowButton4OnClickListener implements View.OnClickListener {
    View target;


    public ButtonPanelShowButton4OnClickListener() {
    }



    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
