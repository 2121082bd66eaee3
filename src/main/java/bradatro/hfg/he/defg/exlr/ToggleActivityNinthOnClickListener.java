/*
 * Click handler that makes the clicked view, passed to onClick, VISIBLE.
 */
package bradatro.hfg.he.defg.exlr;

import android.view.View;

class ToggleActivityNinthOnClickListener implements View.OnClickListener {

    View targetView;

    public ToggleActivityNinthOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
