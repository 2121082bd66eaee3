/*
 * ButtonGridActivity attaches this to R.id.oxdniqmv; a click makes that same view INVISIBLE while
 * keeping its layout space.
 */
package app.demo.ui.toggle.screens;

import android.view.View;

class ButtonGridActivityInvisibleOnClickListenerE implements View.OnClickListener {
    View targetView;

    public ButtonGridActivityInvisibleOnClickListenerE() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
