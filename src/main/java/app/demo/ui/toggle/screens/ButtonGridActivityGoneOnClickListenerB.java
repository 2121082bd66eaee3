/*
 * ButtonGridActivity attaches this to R.id.tdatp; a click sets that same view to GONE, freeing its
 * layout space.
 */
package app.demo.ui.toggle.screens;

import android.view.View;

class ButtonGridActivityGoneOnClickListenerB implements View.OnClickListener {
    View targetView;

    public ButtonGridActivityGoneOnClickListenerB() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
