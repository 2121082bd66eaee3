/*
 * Makes the view that received the click VISIBLE; the targetView field is not read.
 */
package toggle.views.demo.app.screens;

import android.view.View;

class ButtonPanelActivityShowSecondOnClickListener implements View.OnClickListener{
    public ButtonPanelActivityShowSecondOnClickListener() {
    }

    View targetView;

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
