/*
 * Click listener that makes the clicked view INVISIBLE; unlike GONE, the surrounding layout does
 * not shift.
 */
package app.sample.demo.main.screens;

import android.view.View;

class ButtonPanelInvisibleButton2OnClickListener implements View.OnClickListener {
    View target;


    public ButtonPanelInvisibleButton2OnClickListener() {
    }



    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
