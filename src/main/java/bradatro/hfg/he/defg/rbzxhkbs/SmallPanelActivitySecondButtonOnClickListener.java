/*
 * Makes the clicked button VISIBLE, which a tapped button already is, so a tap leaves it
 * unchanged.
 */
package bradatro.hfg.he.defg.rbzxhkbs;

import android.view.View;

class SmallPanelActivitySecondButtonOnClickListener implements View.OnClickListener{
    public SmallPanelActivitySecondButtonOnClickListener() {
    }

    View targetView;

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
