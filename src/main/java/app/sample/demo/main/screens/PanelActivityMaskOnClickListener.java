package app.sample.demo.main.screens;

import android.view.View;

/**
 * Same as conceal: INVISIBLE, layout space kept, siblings stay where they are.
 */
class PanelActivityMaskOnClickListener implements View.OnClickListener{
    View target;

    public PanelActivityMaskOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
