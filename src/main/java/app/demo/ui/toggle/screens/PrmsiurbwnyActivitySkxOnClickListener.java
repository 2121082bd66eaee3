package app.demo.ui.toggle.screens;

import android.view.View;

class PrmsiurbwnyActivitySkxOnClickListener implements View.OnClickListener {

    /**
     * Makes the clicked view visible. Clicking a view that is already visible changes nothing.
     */
    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
