package sample.app.ui.core.screens;

import android.view.View;

class KvtdsrcActivitySixthHideOnClickListener implements View.OnClickListener {
    View target;

    public KvtdsrcActivitySixthHideOnClickListener(){}

    @Override
    public void onClick(View clickView) {
        // Hides the clicked view itself; it can't be tapped again to bring it back.
        clickView.setVisibility(View.INVISIBLE);
    }
}
