/*
 * Click handler setting the clicked view VISIBLE; since it was clickable, it was already shown
 * before.
 */
package bradatro.hfg.he.defg.yqjluhyi;

import android.view.View;

class LargePanelActivityThirteenthButtonOnClickListener implements View.OnClickListener {


    View target;

    public LargePanelActivityThirteenthButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
