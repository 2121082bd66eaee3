/*
 * Click listener that sets the clicked view to GONE, so the view also gives up its layout space;
 * onClick ignores target.
 */
package sample.visibility.app.main.screens;

import android.view.View;

class ButtonsActivityGoneCOnClickListener implements View.OnClickListener {
    View target;

    public ButtonsActivityGoneCOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
