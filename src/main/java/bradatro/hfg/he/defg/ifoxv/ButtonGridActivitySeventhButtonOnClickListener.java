/*
 * Click handler that sets the clicked view INVISIBLE, keeping its layout space while it stops
 * receiving touch clicks.
 */
package bradatro.hfg.he.defg.ifoxv;

import android.view.View;

class ButtonGridActivitySeventhButtonOnClickListener implements View.OnClickListener {
    View target;

    public ButtonGridActivitySeventhButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

}
