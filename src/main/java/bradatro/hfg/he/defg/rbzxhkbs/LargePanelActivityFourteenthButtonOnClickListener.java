/*
 * Makes the clicked view INVISIBLE, hiding it while keeping its space so nearby views stay where
 * they are.
 */
package bradatro.hfg.he.defg.rbzxhkbs;

import android.view.View;

class LargePanelActivityFourteenthButtonOnClickListener implements View.OnClickListener{
    public LargePanelActivityFourteenthButtonOnClickListener() {
    }

    View targetView;

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
