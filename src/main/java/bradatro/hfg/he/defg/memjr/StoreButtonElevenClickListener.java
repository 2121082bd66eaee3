package bradatro.hfg.he.defg.memjr;

import android.view.View;

/**
 * Click handler that sets the clicked button to VISIBLE; an already visible button looks unchanged
 * afterward.
 */
class StoreButtonElevenClickListener implements View.OnClickListener {
    View target;




    public StoreButtonElevenClickListener() {
        // do nothing
    }
    @Override
    public void onClick(View v) { v.setVisibility(View.VISIBLE); }
}
