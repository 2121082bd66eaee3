/*
 * Sets the clicked view GONE so it leaves the layout; onClick uses its argument, not targetView.
 */
package toggle.views.demo.app.screens;

import android.view.View;

class ButtonGridActivityGoneSecondOnClickListener implements View.OnClickListener{
    public ButtonGridActivityGoneSecondOnClickListener() {
    }

    View targetView;

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
