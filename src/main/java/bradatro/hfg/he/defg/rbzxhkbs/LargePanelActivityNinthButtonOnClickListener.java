/*
 * Sets the clicked view INVISIBLE: it disappears but still takes up its place, so the layout does
 * not move.
 */
package bradatro.hfg.he.defg.rbzxhkbs;

import android.view.View;

class LargePanelActivityNinthButtonOnClickListener implements View.OnClickListener{
    public LargePanelActivityNinthButtonOnClickListener() {
    }

    View targetView;

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
