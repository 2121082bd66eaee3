/*
 * Click handler that sets the view it is registered on, passed in as the argument, to View.GONE.
 */
package sample.app.ui.core.screens;

import android.view.View;

class ButtonPanelActivityHideThreeOnClickListener implements View.OnClickListener {

    View targetView;

    public ButtonPanelActivityHideThreeOnClickListener() {

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
