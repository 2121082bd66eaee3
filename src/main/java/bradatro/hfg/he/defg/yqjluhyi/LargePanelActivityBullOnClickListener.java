/*
 * Click handler that sets the clicked view VISIBLE; an already shown view stays unchanged.
 */
package bradatro.hfg.he.defg.yqjluhyi;

import android.view.View;

class LargePanelActivityBullOnClickListener implements View.OnClickListener {


    View target;

    public LargePanelActivityBullOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
