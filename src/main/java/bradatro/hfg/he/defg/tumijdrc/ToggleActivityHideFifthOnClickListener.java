/*
 * Click handler that sets the clicked view to GONE, so it disappears and frees its layout space.
 */
package bradatro.hfg.he.defg.tumijdrc;

import android.view.View;

class ToggleActivityHideFifthOnClickListener implements View.OnClickListener {
    View targetView;

    public ToggleActivityHideFifthOnClickListener() {
    }


    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
