/*
 * Click listener that sets the clicked view to GONE, hiding it and releasing its layout space.
 */
package bradatro.hfg.he.defg.tdrbnuub;

import android.view.View;

class ExtraButtonsActivityGoneButton1OnClickListener implements View.OnClickListener {
    View target;

    public ExtraButtonsActivityGoneButton1OnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
