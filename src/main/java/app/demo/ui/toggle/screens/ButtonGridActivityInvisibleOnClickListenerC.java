/*
 * ButtonGridActivity attaches this to R.id.mhtr; a click makes that same view INVISIBLE while
 * keeping its layout space.
 */
package app.demo.ui.toggle.screens;

import android.view.View;

class ButtonGridActivityInvisibleOnClickListenerC implements View.OnClickListener {
    View targetView;

    public ButtonGridActivityInvisibleOnClickListenerC() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
