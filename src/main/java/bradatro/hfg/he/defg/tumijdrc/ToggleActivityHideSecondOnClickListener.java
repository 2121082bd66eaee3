/*
 * Click handler that sets the clicked view to GONE, so it disappears and frees its layout space.
 */
package bradatro.hfg.he.defg.tumijdrc;

import android.view.View;

class ToggleActivityHideSecondOnClickListener implements View.OnClickListener {
    View targetView;

    public ToggleActivityHideSecondOnClickListener() {
    }


    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
