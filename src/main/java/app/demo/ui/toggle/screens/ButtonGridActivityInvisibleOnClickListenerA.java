/*
 * ButtonGridActivity attaches this to R.id.fvy; a click makes that same view INVISIBLE while
 * keeping its layout space.
 */
package app.demo.ui.toggle.screens;

import android.view.View;

class ButtonGridActivityInvisibleOnClickListenerA implements View.OnClickListener {
    View targetView;

    public ButtonGridActivityInvisibleOnClickListenerA() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
