/*
 * Sets the clicked view INVISIBLE, hiding it but keeping its layout space; targetView plays no
 * part.
 */
package toggle.views.demo.app.screens;

import android.view.View;

class ButtonGridActivityHideFifthOnClickListener implements View.OnClickListener{
    public ButtonGridActivityHideFifthOnClickListener() {
    }

    View targetView;

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
