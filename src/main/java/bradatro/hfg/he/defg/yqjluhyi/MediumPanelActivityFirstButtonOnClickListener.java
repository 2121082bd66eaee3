/*
 * Click handler making the clicked view INVISIBLE: layout space is kept, further clicks stop
 * arriving.
 */
package bradatro.hfg.he.defg.yqjluhyi;

import android.view.View;

class MediumPanelActivityFirstButtonOnClickListener implements View.OnClickListener {


    View target;

    public MediumPanelActivityFirstButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
