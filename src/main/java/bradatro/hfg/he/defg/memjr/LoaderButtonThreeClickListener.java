package bradatro.hfg.he.defg.memjr;

import android.view.View;

/**
 * Click handler that sets the clicked button to GONE, so it no longer takes layout space.
 */
class LoaderButtonThreeClickListener implements View.OnClickListener {
    View target;




    public LoaderButtonThreeClickListener() {
        // do nothing
    }
    @Override
    public void onClick(View v) { v.setVisibility(View.GONE); }
}
