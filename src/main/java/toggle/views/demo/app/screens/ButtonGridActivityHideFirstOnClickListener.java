/*
 * Click handler that makes the clicked view INVISIBLE while keeping its space; onClick ignores
 * targetView.
 */
package toggle.views.demo.app.screens;

import android.view.View;

class ButtonGridActivityHideFirstOnClickListener implements View.OnClickListener{
    public ButtonGridActivityHideFirstOnClickListener() {
    }

    View targetView;

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
