/*
 * Makes the clicked button VISIBLE, which a tapped button already is, so a tap leaves it
 * unchanged.
 */
package bradatro.hfg.he.defg.rbzxhkbs;

import android.view.View;

class LargePanelActivitySeventhButtonOnClickListener implements View.OnClickListener{
    public LargePanelActivitySeventhButtonOnClickListener() {
    }

    View targetView;

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
