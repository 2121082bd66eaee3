/*
 * Click handler that sets the clicked view to GONE, which removes it from layout so that
 * neighbouring views reflow into its space.
 */
package app.sample.core.main.screens;

import android.view.View;

class ButtonGridActivityZizptrwtcOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonGridActivityZizptrwtcOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
