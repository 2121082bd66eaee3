/*
 * Click handler making the clicked view INVISIBLE without removing its space; targetView plays no
 * part.
 */
package toggle.views.demo.app.screens;

import android.view.View;

class ButtonGridActivityHideSixthOnClickListener implements View.OnClickListener{
    public ButtonGridActivityHideSixthOnClickListener() {
    }

    View targetView;

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
