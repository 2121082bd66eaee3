/*
 * Click listener that sets the clicked view to VISIBLE, leaving it drawn and in its layout place.
 */
package bradatro.hfg.he.defg.memjr;

import android.view.View;

class OptionsActivityAempnOnClickListener implements View.OnClickListener {
    View targetView;

    public OptionsActivityAempnOnClickListener() {
        super();
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
