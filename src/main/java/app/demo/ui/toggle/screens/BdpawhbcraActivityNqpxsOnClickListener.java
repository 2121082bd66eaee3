/*
 * Sets the clicked view's visibility to VISIBLE, so it stays drawn and keeps its place in the
 * layout.
 */
package app.demo.ui.toggle.screens;

import android.view.View;

class BdpawhbcraActivityNqpxsOnClickListener implements View.OnClickListener {
    View targetView;

    public BdpawhbcraActivityNqpxsOnClickListener() {}

    @Override
    public void onClick(View selectedView) {
        selectedView.setVisibility(View.VISIBLE);
    }
}
