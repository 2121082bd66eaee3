/*
 * Click handler that sets the clicked view VISIBLE; an already shown view looks the same.
 */
package bradatro.hfg.he.defg.yqjluhyi;

import android.view.View;

class LargePanelActivitySeventhButtonOnClickListener implements View.OnClickListener {


    View target;

    public LargePanelActivitySeventhButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
