package sample.app.ui.core.screens;

import android.view.View;

class MarlgActivitySecondButtonOnClickListener implements View.OnClickListener {
    View target;

    public MarlgActivitySecondButtonOnClickListener(){}

    @Override
    public void onClick(View clickView) {
        // GONE frees the button's layout space, so nearby views may move.
        clickView.setVisibility(View.GONE);
    }
}
