package demo.app.core.main.screens;

import android.view.View;

class ButtonListActivityShowFourthOnClickListener implements View.OnClickListener {

    View button;

    public ButtonListActivityShowFourthOnClickListener() {
    }

    /**
     * Makes the clicked view visible; repeating the click changes nothing.
     */
    @Override
    public void onClick(View button) {
        button.setVisibility(View.VISIBLE);
    }
}
