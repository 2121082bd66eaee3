/*
 * Sets the view passed to onClick, not targetView, to INVISIBLE, so it is hidden but keeps its
 * layout space.
 */
package app.demo.ui.toggle.screens;

import android.view.View;

class ToastVisibilityActivityInvisibleButtonCOnClickListener implements View.OnClickListener {
    View targetView;

    public ToastVisibilityActivityInvisibleButtonCOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
