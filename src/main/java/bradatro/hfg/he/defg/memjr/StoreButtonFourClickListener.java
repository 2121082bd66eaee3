package bradatro.hfg.he.defg.memjr;

import android.view.View;

/**
 * Click handler that sets the clicked button to VISIBLE; an already visible button looks unchanged
 * afterward.
 */
class StoreButtonFourClickListener implements View.OnClickListener {
    View target;




    public StoreButtonFourClickListener() {
        // do nothing
    }
    @Override
    public void onClick(View v) { v.setVisibility(View.VISIBLE); }
}
