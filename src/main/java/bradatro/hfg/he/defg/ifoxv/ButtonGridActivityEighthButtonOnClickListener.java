/*
 * Click handler that sets the clicked view GONE, freeing its layout space; it then receives no
 * touch clicks.
 */
package bradatro.hfg.he.defg.ifoxv;

import android.view.View;

class ButtonGridActivityEighthButtonOnClickListener implements View.OnClickListener {
    View target;

    public ButtonGridActivityEighthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }

}
