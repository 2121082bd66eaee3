/*
 * Click handler that sets the tapped view VISIBLE; a view already visible stays exactly as it was.
 */
package app.demo.ui.toggle.screens;

import android.view.View;

class ControlsActivityVisibleButtonOneOnClickListener implements View.OnClickListener{
    View anchor;
    public ControlsActivityVisibleButtonOneOnClickListener() {
    }
    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
