/*
 * Click handler that makes the clicked view INVISIBLE, so it is hidden but keeps its layout space.
 */
package demo.app.core.main.screens;

import android.view.View;

class ButtonGridActivityInvisibleOnClickListener implements View.OnClickListener {

    View button;

    public ButtonGridActivityInvisibleOnClickListener() {
    }

    @Override
    public void onClick(View button) {
        // The surrounding views don't shift, because an INVISIBLE view still takes part in layout.
        button.setVisibility(View.INVISIBLE);
    }
}
