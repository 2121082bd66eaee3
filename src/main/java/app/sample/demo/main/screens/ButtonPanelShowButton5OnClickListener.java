/*
 * Click listener that sets the clicked view to VISIBLE; the stored target field plays no part.
 */
package app.sample.demo.main.screens;

import android.view.View;

class ButtonPanelShowButton5OnClickListener implements View.OnClickListener {
    View target;


    public ButtonPanelShowButton5OnClickListener() {
    }



    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
