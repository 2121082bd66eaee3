/*
 * Click handler that removes the clicked view from the layout by setting its visibility to GONE.
 */
package bradatro.hfg.he.defg.rbzxhkbs;

import android.view.View;

class VexeActivityPlvuOnClickListener implements View.OnClickListener {
    View targetView;

    public VexeActivityPlvuOnClickListener() {

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);

    }
}
