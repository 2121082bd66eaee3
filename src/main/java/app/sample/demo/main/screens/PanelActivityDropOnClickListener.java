package app.sample.demo.main.screens;

import android.view.View;

/**
 * One instance can serve several views, since onClick reads only its argument.
 */
class PanelActivityDropOnClickListener implements View.OnClickListener{
    View target;

    public PanelActivityDropOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
