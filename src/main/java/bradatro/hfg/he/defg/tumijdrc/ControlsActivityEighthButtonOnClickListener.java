/*
 * Click handler that sets the clicked view to GONE, taking it out of layout so nearby views can
 * shift into place.
 */
package bradatro.hfg.he.defg.tumijdrc;

import android.view.View;

class ControlsActivityEighthButtonOnClickListener implements View.OnClickListener {
    View view;
    public ControlsActivityEighthButtonOnClickListener(){}
    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
