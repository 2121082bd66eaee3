/*
 * Click handler that sets the view it is registered on, passed in as the argument, to
 * View.VISIBLE.
 */
package sample.app.ui.core.screens;

import android.view.View;

class ButtonToggleActivityShowTwoOnClickListener implements View.OnClickListener {

    View targetView;

    public ButtonToggleActivityShowTwoOnClickListener() {

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
