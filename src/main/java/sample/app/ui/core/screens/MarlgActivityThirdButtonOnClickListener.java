package sample.app.ui.core.screens;

import android.view.View;

class MarlgActivityThirdButtonOnClickListener implements View.OnClickListener {
    View target;

    public MarlgActivityThirdButtonOnClickListener(){}

    @Override
    public void onClick(View clickView) {
        // Applies to the tapped button, which is already visible when the click arrives.
        clickView.setVisibility(View.VISIBLE);
    }
}
