/*
 * Click handler that sets the view it is registered on, passed as the click argument, to VISIBLE.
 */
package bradatro.hfg.he.defg.tumijdrc;

import android.view.View;

class ControlsActivityEleventhButtonOnClickListener implements View.OnClickListener {
    View view;
    public ControlsActivityEleventhButtonOnClickListener(){}
    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
