package app.sample.demo.main.screens;

import android.view.View;

/**
 * INVISIBLE hides the clicked view, but its bounds still occupy the layout.
 */
class PanelActivityConcealOnClickListener implements View.OnClickListener{
    View target;

    public PanelActivityConcealOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
