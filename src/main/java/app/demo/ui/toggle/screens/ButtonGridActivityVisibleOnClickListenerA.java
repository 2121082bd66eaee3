/*
 * ButtonGridActivity attaches this to R.id.snbeiones; a click sets that same view to VISIBLE,
 * acting only on the view passed in.
 */
package app.demo.ui.toggle.screens;

import android.view.View;

class ButtonGridActivityVisibleOnClickListenerA implements View.OnClickListener {
    View targetView;

    public ButtonGridActivityVisibleOnClickListenerA() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
