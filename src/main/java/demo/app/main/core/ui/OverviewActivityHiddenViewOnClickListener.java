/*
 * Click listener that makes the clicked view INVISIBLE, so it keeps its layout space but shows
 * nothing.
 */
package demo.app.main.core.ui;

import android.view.View;

class OverviewActivityHiddenViewOnClickListener implements View.OnClickListener {
    View targetView;
    public OverviewActivityHiddenViewOnClickListener(){}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
