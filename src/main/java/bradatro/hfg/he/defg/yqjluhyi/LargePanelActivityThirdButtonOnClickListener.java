/*
 * Click handler making the clicked view INVISIBLE; space kept, further touches no longer reach it.
 */
package bradatro.hfg.he.defg.yqjluhyi;

import android.view.View;

class LargePanelActivityThirdButtonOnClickListener implements View.OnClickListener {


    View target;

    public LargePanelActivityThirdButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
