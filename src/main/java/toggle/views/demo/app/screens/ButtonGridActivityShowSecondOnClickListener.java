/*
 * Sets the view that received the click to VISIBLE; the targetView field is not consulted.
 */
package toggle.views.demo.app.screens;

import android.view.View;

class ButtonGridActivityShowSecondOnClickListener implements View.OnClickListener{
    public ButtonGridActivityShowSecondOnClickListener() {
    }

    View targetView;

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
