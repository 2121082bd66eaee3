package demo.app.main.core.ui;

import android.view.View;

/**
 * The clicked view is passed in, so it is the one this listener acts on.
 */
class HideViewOnClickListener implements View.OnClickListener {
    View view;

    public HideViewOnClickListener() {}

    @Override
    public void onClick(View view) {
        // INVISIBLE keeps the clicked view's layout space but stops it receiving touches.
        view.setVisibility(View.INVISIBLE);
    }
}
