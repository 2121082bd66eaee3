/*
 * Click listener that sets the tapped view itself to GONE and frees its layout space.
 */
package bradatro.hfg.he.defg.memjr;

import android.view.View;

class ButtonsActivityGoneBOnClickListener implements View.OnClickListener{
    View target;

    public ButtonsActivityGoneBOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
