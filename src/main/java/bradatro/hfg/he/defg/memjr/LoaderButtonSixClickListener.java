package bradatro.hfg.he.defg.memjr;

import android.view.View;

/**
 * Click handler that sets the clicked button to INVISIBLE; it still occupies its layout space.
 */
class LoaderButtonSixClickListener implements View.OnClickListener {
    View target;




    public LoaderButtonSixClickListener() {
        // do nothing
    }
    @Override
    public void onClick(View v) { v.setVisibility(View.INVISIBLE); }
}
