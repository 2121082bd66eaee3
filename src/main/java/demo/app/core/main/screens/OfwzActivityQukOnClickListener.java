/*
 * Click handler that sets the clicked view to GONE, so it takes no layout space; it changes the
 * argument, never targetView.
 */
package demo.app.core.main.screens;

import android.view.View;

class OfwzActivityQukOnClickListener implements View.OnClickListener {

    View targetView;

    public OfwzActivityQukOnClickListener() {}

    @Override
    public void onClick(View v) {

        v.setVisibility(View.GONE);
    }
}
