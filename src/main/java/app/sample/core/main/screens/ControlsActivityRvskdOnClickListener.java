/*
 * Click handler that sets the view passed to onClick to VISIBLE.
 */
package app.sample.core.main.screens;

import android.view.View;

class ControlsActivityRvskdOnClickListener implements View.OnClickListener {
    View target;

    public ControlsActivityRvskdOnClickListener() {}

    @Override
    public void onClick(View view) {
         view.setVisibility(View.VISIBLE);
    }
}
