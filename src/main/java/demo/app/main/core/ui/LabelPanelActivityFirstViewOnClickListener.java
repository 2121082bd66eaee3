/*
 * Click handler that hides the clicked view with INVISIBLE, so it keeps its layout space and
 * siblings stay put.
 */
package demo.app.main.core.ui;

import android.view.View;

class LabelPanelActivityFirstViewOnClickListener implements View.OnClickListener {
    View targetView;

    public LabelPanelActivityFirstViewOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
