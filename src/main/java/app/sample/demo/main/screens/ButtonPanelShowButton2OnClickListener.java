/*
 * Click listener that sets the view passed to onClick to VISIBLE; the constructor leaves target
 * null.
 */
package app.sample.demo.main.screens;

import android.view.View;

class ButtonPanelShowButton2OnClickListener implements View.OnClickListener {
    View target;


    public ButtonPanelShowButton2OnClickListener() {
    }



    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
