/*
 * Sets the clicked second button to GONE, which takes it and its space out of the layout.
 */
package app.hfg.he.defg.ui;

import android.view.View;

class ButtonsActivitySecondOnClickListener implements View.OnClickListener {
    View target;


    public ButtonsActivitySecondOnClickListener() {

    }


    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
