/*
 * Click listener that sets the view passed to onClick to INVISIBLE; the constructor leaves target
 * null.
 */
package app.sample.demo.main.screens;

import android.view.View;

class ButtonPanelInvisibleButton3OnClickListener implements View.OnClickListener {
    View target;


    public ButtonPanelInvisibleButton3OnClickListener() {
    }



    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
