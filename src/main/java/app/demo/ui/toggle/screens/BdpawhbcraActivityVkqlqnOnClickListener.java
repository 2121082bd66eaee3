/*
 * Hides the clicked view with GONE, releasing its layout space so surrounding views move into it.
 */
package app.demo.ui.toggle.screens;

import android.view.View;

class BdpawhbcraActivityVkqlqnOnClickListener implements View.OnClickListener {
    View targetView;

    public BdpawhbcraActivityVkqlqnOnClickListener() {}

    @Override
    public void onClick(View selectedView) {
        selectedView.setVisibility(View.GONE);
    }
}
