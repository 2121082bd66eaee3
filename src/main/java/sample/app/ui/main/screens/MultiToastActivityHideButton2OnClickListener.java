/*
 * Click listener that sets the clicked view INVISIBLE, leaving a blank area that still holds its
 * layout space.
 */
package sample.app.ui.main.screens;

import android.view.View;

class MultiToastActivityHideButton2OnClickListener implements View.OnClickListener {

    View targetView;

    public MultiToastActivityHideButton2OnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

}
