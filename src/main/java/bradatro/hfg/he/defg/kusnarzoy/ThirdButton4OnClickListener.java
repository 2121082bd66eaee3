/*
 * Click handler that sets the clicked view itself to INVISIBLE; the view keeps its layout space.
 */
package bradatro.hfg.he.defg.kusnarzoy;

import android.view.View;

class ThirdButton4OnClickListener implements View.OnClickListener {
    View view;

    public ThirdButton4OnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
