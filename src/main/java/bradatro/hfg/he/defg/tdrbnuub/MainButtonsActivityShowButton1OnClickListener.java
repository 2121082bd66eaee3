/*
 * Click listener that sets the clicked view to VISIBLE; a view already shown is left unchanged.
 */
package bradatro.hfg.he.defg.tdrbnuub;

import android.view.View;

class MainButtonsActivityShowButton1OnClickListener implements View.OnClickListener {
    View target;

    public MainButtonsActivityShowButton1OnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
