/*
 * A click listener that makes the tapped view INVISIBLE. The view is hidden but still occupies its
 * place in the layout.
 */
package sample.app.main.core.screens;

import android.view.View;

class ReportActivityTapListenerI implements View.OnClickListener {
    View targetView;

    public ReportActivityTapListenerI() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
