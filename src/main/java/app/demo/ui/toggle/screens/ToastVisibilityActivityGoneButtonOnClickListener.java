/*
 * On click, sets the clicked view to GONE rather than targetView, so the view is hidden and its
 * layout space is freed.
 */
package app.demo.ui.toggle.screens;

import android.view.View;

class ToastVisibilityActivityGoneButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public ToastVisibilityActivityGoneButtonOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
