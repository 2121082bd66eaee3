/*
 * ButtonGridActivity attaches this to R.id.jdbzmlk; a click makes that same view INVISIBLE while
 * keeping its layout space.
 */
package app.demo.ui.toggle.screens;

import android.view.View;

class ButtonGridActivityInvisibleOnClickListenerB implements View.OnClickListener {
    View targetView;

    public ButtonGridActivityInvisibleOnClickListenerB() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
