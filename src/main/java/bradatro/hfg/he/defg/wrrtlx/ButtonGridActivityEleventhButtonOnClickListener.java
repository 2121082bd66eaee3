/*
 * Sets the clicked view INVISIBLE, so it vanishes but still holds its layout space.
 */
package bradatro.hfg.he.defg.wrrtlx;

import android.view.View;

class ButtonGridActivityEleventhButtonOnClickListener implements View.OnClickListener {
    View target;

    public ButtonGridActivityEleventhButtonOnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
