/*
 * Sets the clicked view to GONE, removing it from layout so neighbours may shift and it cannot be
 * tapped again.
 */
package bradatro.hfg.he.defg.rbzxhkbs;

import android.view.View;

class LargePanelActivityEleventhButtonOnClickListener implements View.OnClickListener{
    public LargePanelActivityEleventhButtonOnClickListener() {
    }

    View targetView;

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
