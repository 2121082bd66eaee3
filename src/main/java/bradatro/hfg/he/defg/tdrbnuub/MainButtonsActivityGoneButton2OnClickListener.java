/*
 * Click listener that hides the clicked view with GONE, so surrounding views can take its space.
 */
package bradatro.hfg.he.defg.tdrbnuub;

import android.view.View;

class MainButtonsActivityGoneButton2OnClickListener implements View.OnClickListener {
    View target;

    public MainButtonsActivityGoneButton2OnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
