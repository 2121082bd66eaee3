/*
 * Sets the view passed to onClick, not targetView, to INVISIBLE, so it is hidden but keeps its
 * layout space.
 */
package app.demo.ui.toggle.screens;

import android.view.View;

class ToastVisibilityActivityInvisibleButtonAOnClickListener implements View.OnClickListener {
    View targetView;

    public ToastVisibilityActivityInvisibleButtonAOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
