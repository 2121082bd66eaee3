/*
 * Click listener that sets the clicked view to GONE, so siblings can take its space in the layout.
 */
package bradatro.hfg.he.defg.ggwqtq;

import android.view.View;

class FourteenButtonActivityFourthButtonOnClickListener implements View.OnClickListener {

    View targetView;

    public FourteenButtonActivityFourthButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
