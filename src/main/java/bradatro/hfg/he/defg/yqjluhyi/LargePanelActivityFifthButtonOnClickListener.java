/*
 * Click handler making the clicked view INVISIBLE; its space remains but it receives no more
 * clicks.
 */
package bradatro.hfg.he.defg.yqjluhyi;

import android.view.View;

class LargePanelActivityFifthButtonOnClickListener implements View.OnClickListener {


    View target;

    public LargePanelActivityFifthButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
