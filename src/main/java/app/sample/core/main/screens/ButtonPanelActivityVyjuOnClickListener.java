/*
 * Click handler that sets the clicked view to GONE, hiding it and removing it from layout.
 */
package app.sample.core.main.screens;

import android.view.View;

class ButtonPanelActivityVyjuOnClickListener implements View.OnClickListener {
    View target;

    public ButtonPanelActivityVyjuOnClickListener() {}

    @Override
    public void onClick(View view) {
         view.setVisibility(View.GONE);
    }
}
