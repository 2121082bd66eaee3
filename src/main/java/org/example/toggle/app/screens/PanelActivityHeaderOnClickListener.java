package org.example.toggle.app.screens;

import android.view.View;

class PanelActivityHeaderOnClickListener implements android.view.View.OnClickListener{
    public PanelActivityHeaderOnClickListener() {
    }
    View targetView;
    @Override
    public void onClick(View v) {
        // INVISIBLE hides the view but keeps its space, so the layout does not reflow.
        v.setVisibility(View.INVISIBLE);
    }
}
