/*
 * Click handler that sets the clicked view GONE, so the layout closes up around it.
 */
package bradatro.hfg.he.defg.yqjluhyi;

import android.view.View;

class LargePanelActivityFirstButtonOnClickListener implements View.OnClickListener {


    View target;

    public LargePanelActivityFirstButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
