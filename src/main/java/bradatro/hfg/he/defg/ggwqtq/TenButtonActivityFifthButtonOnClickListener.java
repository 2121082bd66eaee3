/*
 * Click listener that sets the clicked view to GONE, so siblings reflow into its space.
 */
package bradatro.hfg.he.defg.ggwqtq;

import android.view.View;

class TenButtonActivityFifthButtonOnClickListener implements View.OnClickListener {

    View targetView;

    public TenButtonActivityFifthButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
