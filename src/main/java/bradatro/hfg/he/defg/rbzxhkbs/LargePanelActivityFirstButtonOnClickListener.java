/*
 * Sets the clicked button VISIBLE; a tapped button is already shown, so a tap leaves the screen
 * unchanged.
 */
package bradatro.hfg.he.defg.rbzxhkbs;

import android.view.View;

class LargePanelActivityFirstButtonOnClickListener implements View.OnClickListener{
    public LargePanelActivityFirstButtonOnClickListener() {
    }

    View targetView;

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
