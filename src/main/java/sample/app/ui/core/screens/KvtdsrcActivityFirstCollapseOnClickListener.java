package sample.app.ui.core.screens;

import android.view.View;

class KvtdsrcActivityFirstCollapseOnClickListener implements View.OnClickListener {
    View target;

    public KvtdsrcActivityFirstCollapseOnClickListener(){}

    @Override
    public void onClick(View clickView) {
        // Hides the clicked view and frees its layout space, so neighbouring views may move into
        // it.
        clickView.setVisibility(View.GONE);
    }
}
