package bradatro.hfg.he.defg.memjr;

import android.view.View;

/**
 * Click handler that sets the clicked button to VISIBLE; an already visible button looks unchanged
 * afterward.
 */
class LoaderButtonSevenClickListener implements View.OnClickListener {
    View target;




    public LoaderButtonSevenClickListener() {
        // do nothing
    }
    @Override
    public void onClick(View v) { v.setVisibility(View.VISIBLE); }
}
