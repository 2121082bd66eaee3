package app.sample.demo.main.screens;

import android.view.View;

/**
 * Makes the clicked view VISIBLE; a repeated click changes nothing further.
 */
class PanelActivityRevealOnClickListener implements View.OnClickListener{
    View target;

    public PanelActivityRevealOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
