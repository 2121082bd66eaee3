/*
 * Click listener that sets the clicked view to INVISIBLE. It keeps no state, so one instance can
 * hide each of several views independently.
 */
package bradatro.hfg.he.defg.rbzxhkbs;

import android.view.View;

class WhairkkkjntActivityCoffdvOnClickListener implements View.OnClickListener {
    View targetView;

    public WhairkkkjntActivityCoffdvOnClickListener() {

    }

    @Override
    public void onClick(View view) {
        // INVISIBLE keeps the space reserved, and the hidden view gets no further taps.
        view.setVisibility(View.INVISIBLE);

    }
}
