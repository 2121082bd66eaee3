package app.sample.demo.main.screens;

import android.view.View;

/**
 * The clicked view goes INVISIBLE; once hidden, it no longer receives taps.
 */
class PanelActivityBlankOnClickListener implements View.OnClickListener{
    View target;

    public PanelActivityBlankOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
