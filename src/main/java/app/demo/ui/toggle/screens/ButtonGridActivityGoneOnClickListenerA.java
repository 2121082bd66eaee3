/*
 * ButtonGridActivity attaches this to R.id.rfy; a click sets that same view to GONE, freeing its
 * layout space.
 */
package app.demo.ui.toggle.screens;

import android.view.View;

class ButtonGridActivityGoneOnClickListenerA implements View.OnClickListener {
    View targetView;

    public ButtonGridActivityGoneOnClickListenerA() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
