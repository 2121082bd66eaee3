/*
 * Click handler that sets the clicked view to GONE, which hides it and also releases its space in
 * the layout.
 */
package app.sample.core.main.screens;

import android.view.View;

class ButtonPanelActivityUojjoxOnClickListener implements View.OnClickListener {
    View target;

    public ButtonPanelActivityUojjoxOnClickListener() {}

    @Override
    public void onClick(View view) {
         view.setVisibility(View.GONE);
    }
}
