/*
 * Click listener that writes VISIBLE to the view raising the click, leaving its size and position
 * in layout unchanged.
 */
package app.demo.he.core.main;

import android.view.View;

/**
 * Each click acts on the view passed in, not on targetView.
 */
class PanelActivityDeltaOnClickListener implements View.OnClickListener {

    View targetView;

    public PanelActivityDeltaOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
