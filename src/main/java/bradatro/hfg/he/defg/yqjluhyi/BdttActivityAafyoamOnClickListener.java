/*
 * Click listener that sets the clicked view INVISIBLE, so it is hidden but keeps its space.
 */
package bradatro.hfg.he.defg.yqjluhyi;

import android.view.View;

class BdttActivityAafyoamOnClickListener implements View.OnClickListener {
    View hiddenView;
    public BdttActivityAafyoamOnClickListener() {
    }
    @Override public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
