/*
 * Click listener that makes the clicked view INVISIBLE; the view stops drawing but still occupies
 * its layout slot.
 */
package bradatro.hfg.he.defg.kusnarzoy;

import android.view.View;

class UfzhActivityMbfngoysOnClickListener implements View.OnClickListener {
    View target;

    public UfzhActivityMbfngoysOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
