/*
 * Click handler that hides the clicked view with INVISIBLE, so the view keeps its reserved layout
 * space.
 */
package app.sample.he.main.screens2;

import android.view.View;

class PanelActivityCaptionOnClickListener implements View.OnClickListener {
    View boundView;

    public PanelActivityCaptionOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
