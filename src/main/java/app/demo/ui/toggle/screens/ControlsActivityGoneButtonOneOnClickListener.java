/*
 * Click handler that sets the tapped view GONE, removing it from layout and from further taps.
 */
package app.demo.ui.toggle.screens;

import android.view.View;

class  ControlsActivityGoneButtonOneOnClickListener implements View.OnClickListener{
    View anchor;
    public ControlsActivityGoneButtonOneOnClickListener() {}
    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
