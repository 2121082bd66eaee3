/*
 * ButtonGridActivity attaches this to R.id.vus; a click sets that same view to VISIBLE, acting
 * only on the view passed in.
 */
package app.demo.ui.toggle.screens;

import android.view.View;

class ButtonGridActivityVisibleOnClickListenerC implements View.OnClickListener {
    View targetView;

    public ButtonGridActivityVisibleOnClickListenerC() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
