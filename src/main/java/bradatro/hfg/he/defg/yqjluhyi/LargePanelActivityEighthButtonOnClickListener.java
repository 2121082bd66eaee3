/*
 * Click handler hiding the clicked view with INVISIBLE: layout space stays, further clicks stop.
 */
package bradatro.hfg.he.defg.yqjluhyi;

import android.view.View;

class LargePanelActivityEighthButtonOnClickListener implements View.OnClickListener {


    View target;

    public LargePanelActivityEighthButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
