/*
 * Click handler that makes the clicked view VISIBLE, whatever visibility it had before.
 */
package bradatro.hfg.he.defg.exlr;

import android.view.View;

class ToggleActivityThirdShowOnClickListener implements View.OnClickListener {

    View targetView;

    public ToggleActivityThirdShowOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
