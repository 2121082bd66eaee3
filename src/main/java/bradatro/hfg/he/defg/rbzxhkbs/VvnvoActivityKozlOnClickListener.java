/*
 * Removes the clicked view from display and layout by setting its visibility to GONE.
 */
package bradatro.hfg.he.defg.rbzxhkbs;

import android.view.View;

class VvnvoActivityKozlOnClickListener implements View.OnClickListener {
    View targetView;

    public VvnvoActivityKozlOnClickListener() {

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);

    }
}
