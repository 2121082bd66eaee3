package sample.app.ui.core.screens;

import android.view.View;

class MarlgActivityFirstButtonOnClickListener implements View.OnClickListener {
    View target;

    public MarlgActivityFirstButtonOnClickListener(){}

    @Override
    public void onClick(View clickView) {
        // The clicked button leaves the layout; a gone view cannot be tapped to come back.
        clickView.setVisibility(View.GONE);
    }
}
