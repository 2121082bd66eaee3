/*
 * On click, sets the view passed to onClick, not targetView, to VISIBLE so that it shows in its
 * layout.
 */
package app.demo.ui.toggle.screens;

import android.view.View;

class ToggleActivityVisibleButtonBOnClickListener implements View.OnClickListener {
    View targetView;

    public ToggleActivityVisibleButtonBOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
