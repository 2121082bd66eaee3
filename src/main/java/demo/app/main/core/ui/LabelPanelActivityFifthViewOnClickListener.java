/*
 * Click handler that makes the view it is attached to visible again; other views stay untouched.
 */
package demo.app.main.core.ui;

import android.view.View;

class LabelPanelActivityFifthViewOnClickListener implements View.OnClickListener {
    View targetView;

    public LabelPanelActivityFifthViewOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
