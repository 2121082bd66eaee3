package demo.app.core.main.screens;

import android.view.View;

class ButtonPanelActivityHideSecondOnClickListener implements View.OnClickListener {

    View button;

    public ButtonPanelActivityHideSecondOnClickListener() {
    }

    /**
     * Hides the clicked view with GONE, so its layout space is freed too.
     */
    @Override
    public void onClick(View button) {
        button.setVisibility(View.GONE);
    }
}
