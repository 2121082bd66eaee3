/*
 * Makes the clicked view INVISIBLE, hiding it while keeping its space so the rest of the layout
 * stays put.
 */
package bradatro.hfg.he.defg.rbzxhkbs;

import android.view.View;

class SmallPanelActivityFirstButtonOnClickListener implements View.OnClickListener{
    public SmallPanelActivityFirstButtonOnClickListener() {
    }

    View targetView;

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
