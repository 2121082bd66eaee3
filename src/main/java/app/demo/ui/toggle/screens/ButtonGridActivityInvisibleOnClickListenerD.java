/*
 * ButtonGridActivity attaches this to R.id.nkcukd; a click makes that same view INVISIBLE while
 * keeping its layout space.
 */
package app.demo.ui.toggle.screens;

import android.view.View;

class ButtonGridActivityInvisibleOnClickListenerD implements View.OnClickListener {
    View targetView;

    public ButtonGridActivityInvisibleOnClickListenerD() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
