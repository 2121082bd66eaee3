package demo.app.core.main.screens;

import android.view.View;

class ButtonListActivityShowFirstOnClickListener implements View.OnClickListener {

    View button;

    public ButtonListActivityShowFirstOnClickListener() {
    }

    /**
     * Makes the clicked view visible; repeating the click changes nothing.
     */
    @Override
    public void onClick(View button) {
        button.setVisibility(View.VISIBLE);
    }
}
