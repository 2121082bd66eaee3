/*
 * Hides the clicked view with INVISIBLE, so the layout keeps its gap; targetView is not consulted.
 */
package toggle.views.demo.app.screens;

import android.view.View;

class ButtonGridActivityHideSecondOnClickListener implements View.OnClickListener{
    public ButtonGridActivityHideSecondOnClickListener() {
    }

    View targetView;

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
