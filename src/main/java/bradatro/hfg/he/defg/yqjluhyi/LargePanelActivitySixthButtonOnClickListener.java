/*
 * Click handler setting the clicked view GONE, so it leaves both the screen and layout.
 */
package bradatro.hfg.he.defg.yqjluhyi;

import android.view.View;

class LargePanelActivitySixthButtonOnClickListener implements View.OnClickListener {


    View target;

    public LargePanelActivitySixthButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
