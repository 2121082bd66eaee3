package sample.app.ui.core.screens;

import android.view.View;

class KvtdsrcActivitySecondShowOnClickListener implements View.OnClickListener {
    View target;

    public KvtdsrcActivitySecondShowOnClickListener(){}

    @Override
    public void onClick(View clickView) {
        // Applies to the clicked view; a tap only arrives while it is visible, so this normally
        // changes nothing.
        clickView.setVisibility(View.VISIBLE);
    }
}
