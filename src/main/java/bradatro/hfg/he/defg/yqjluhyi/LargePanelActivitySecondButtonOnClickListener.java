/*
 * Click handler hiding the clicked view as INVISIBLE: it keeps its layout space, gets no clicks.
 */
package bradatro.hfg.he.defg.yqjluhyi;

import android.view.View;

class LargePanelActivitySecondButtonOnClickListener implements View.OnClickListener {


    View target;

    public LargePanelActivitySecondButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
