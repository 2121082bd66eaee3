/*
 * Click handler that makes the clicked view VISIBLE, so it is drawn and takes layout space.
 */
package bradatro.hfg.he.defg.vuif;

import android.view.View;

class ToggleActivityFirstShowOnClickListener implements View.OnClickListener {

    View targetView;

    public ToggleActivityFirstShowOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
