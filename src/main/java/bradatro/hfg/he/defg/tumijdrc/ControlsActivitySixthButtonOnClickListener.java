/*
 * Click handler that sets the view it was registered on, received in onClick, to VISIBLE.
 */
package bradatro.hfg.he.defg.tumijdrc;

import android.view.View;

class ControlsActivitySixthButtonOnClickListener implements View.OnClickListener {
    View view;
    public ControlsActivitySixthButtonOnClickListener(){}
    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
