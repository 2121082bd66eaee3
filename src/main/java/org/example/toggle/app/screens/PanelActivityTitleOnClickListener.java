package org.example.toggle.app.screens;

import android.view.View;

class PanelActivityTitleOnClickListener implements android.view.View.OnClickListener{
    public PanelActivityTitleOnClickListener() {
    }
    View targetView;
    @Override
    public void onClick(View v) {
        // INVISIBLE hides the view but keeps its space, so the layout does not reflow.
        v.setVisibility(View.INVISIBLE);
    }
}
