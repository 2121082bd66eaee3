/*
 * ButtonGridActivity attaches this to R.id.vboau; a click sets that same view to GONE, freeing its
 * layout space.
 */
package app.demo.ui.toggle.screens;

import android.view.View;

class ButtonGridActivityGoneOnClickListenerC implements View.OnClickListener {
    View targetView;

    public ButtonGridActivityGoneOnClickListenerC() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
