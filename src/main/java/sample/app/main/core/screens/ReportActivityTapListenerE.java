/*
 * A click listener that sets the tapped view to INVISIBLE, so the view is hidden but keeps its
 * layout space.
 */
package sample.app.main.core.screens;

import android.view.View;

class ReportActivityTapListenerE implements View.OnClickListener {
    View targetView;

    public ReportActivityTapListenerE() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
