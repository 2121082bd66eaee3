/*
 * Each click sets the clicked view to GONE, freeing its layout space for the neighbouring views.
 */
package sample.visibility.app.main.screens;

import android.view.View;

class ToggleGridActivityZcilnzrvuOnClickListener implements View.OnClickListener {
    View target;

    public ToggleGridActivityZcilnzrvuOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
