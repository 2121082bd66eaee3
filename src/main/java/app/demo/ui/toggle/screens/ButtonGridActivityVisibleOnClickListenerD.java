/*
 * ButtonGridActivity attaches this to R.id.vvytqzx; a click sets that same view to VISIBLE, acting
 * only on the view passed in.
 */
package app.demo.ui.toggle.screens;

import android.view.View;

class ButtonGridActivityVisibleOnClickListenerD implements View.OnClickListener {
    View targetView;

    public ButtonGridActivityVisibleOnClickListenerD() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
