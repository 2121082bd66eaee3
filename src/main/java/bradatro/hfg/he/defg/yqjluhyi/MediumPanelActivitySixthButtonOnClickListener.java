/*
 * Click handler hiding the clicked view as INVISIBLE; it keeps its space but takes no clicks.
 */
package bradatro.hfg.he.defg.yqjluhyi;

import android.view.View;

class MediumPanelActivitySixthButtonOnClickListener implements View.OnClickListener {


    View target;

    public MediumPanelActivitySixthButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
