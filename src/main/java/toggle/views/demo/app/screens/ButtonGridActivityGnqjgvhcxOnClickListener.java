/*
 * Click handler that sets the clicked view to GONE, removing it from layout so neighbours take its
 * space.
 */
package toggle.views.demo.app.screens;

import android.view.View;

class ButtonGridActivityGnqjgvhcxOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonGridActivityGnqjgvhcxOnClickListener() {}

    @Override
    public void onClick(View view) {
        View target = view;
        target.setVisibility(View.GONE);
    }
}
