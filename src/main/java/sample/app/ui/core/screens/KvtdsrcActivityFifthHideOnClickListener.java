package sample.app.ui.core.screens;

import android.view.View;

class KvtdsrcActivityFifthHideOnClickListener implements View.OnClickListener {
    View target;

    public KvtdsrcActivityFifthHideOnClickListener(){}

    @Override
    public void onClick(View clickView) {
        // The clicked view disappears but its space stays reserved, so the layout does not reflow.
        clickView.setVisibility(View.INVISIBLE);
    }
}
