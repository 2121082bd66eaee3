/*
 * Click listener that sets the clicked view GONE; each binding gets its own new listener instance.
 */
package sample.app.ui.main.screens;

import android.view.View;

class SingleToastActivityGoneButton5OnClickListener implements View.OnClickListener {

    View targetView;

    public SingleToastActivityGoneButton5OnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }

}
