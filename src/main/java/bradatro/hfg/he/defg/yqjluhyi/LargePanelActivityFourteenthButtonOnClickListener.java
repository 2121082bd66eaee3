/*
 * Click handler setting the clicked view VISIBLE; a clickable view is already shown, so nothing
 * changes.
 */
package bradatro.hfg.he.defg.yqjluhyi;

import android.view.View;

class LargePanelActivityFourteenthButtonOnClickListener implements View.OnClickListener {


    View target;

    public LargePanelActivityFourteenthButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
