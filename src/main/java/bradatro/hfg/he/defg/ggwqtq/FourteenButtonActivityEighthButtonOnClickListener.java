/*
 * Click listener that sets the clicked view to VISIBLE; targetView is never read, so only the
 * passed view changes.
 */
package bradatro.hfg.he.defg.ggwqtq;

import android.view.View;

class FourteenButtonActivityEighthButtonOnClickListener implements View.OnClickListener {

    View targetView;

    public FourteenButtonActivityEighthButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
