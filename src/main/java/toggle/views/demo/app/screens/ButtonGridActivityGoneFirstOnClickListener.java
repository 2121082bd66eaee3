/*
 * Click handler that sets the clicked view GONE, removing it from layout; targetView is not
 * consulted.
 */
package toggle.views.demo.app.screens;

import android.view.View;

class ButtonGridActivityGoneFirstOnClickListener implements View.OnClickListener{
    public ButtonGridActivityGoneFirstOnClickListener() {
    }

    View targetView;

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
