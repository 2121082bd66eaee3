/*
 * Click handler setting the clicked view VISIBLE, which leaves an already shown view unchanged on
 * screen.
 */
package bradatro.hfg.he.defg.yqjluhyi;

import android.view.View;

class MediumPanelActivityFourthButtonOnClickListener implements View.OnClickListener {


    View target;

    public MediumPanelActivityFourthButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
