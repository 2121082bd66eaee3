/*
 * On click, sets the view passed to onClick, not targetView, to VISIBLE, so it is shown and takes
 * up its layout space.
 */
package app.demo.ui.toggle.screens;

import android.view.View;

class ToastVisibilityActivityVisibleButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public ToastVisibilityActivityVisibleButtonOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
