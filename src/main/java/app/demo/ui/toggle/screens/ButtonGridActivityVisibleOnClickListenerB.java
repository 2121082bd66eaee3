/*
 * ButtonGridActivity attaches this to R.id.ugespgp; a click sets that same view to VISIBLE, acting
 * only on the view passed in.
 */
package app.demo.ui.toggle.screens;

import android.view.View;

class ButtonGridActivityVisibleOnClickListenerB implements View.OnClickListener {
    View targetView;

    public ButtonGridActivityVisibleOnClickListenerB() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
