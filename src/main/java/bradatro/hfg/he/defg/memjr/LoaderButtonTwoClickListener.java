package bradatro.hfg.he.defg.memjr;

import android.view.View;

/**
 * Click handler that sets the clicked button to VISIBLE; an already visible button looks unchanged
 * afterward.
 */
class LoaderButtonTwoClickListener implements View.OnClickListener {
    View target;




    public LoaderButtonTwoClickListener() {
        // do nothing
    }
    @Override
    public void onClick(View v) { v.setVisibility(View.VISIBLE); }
}
