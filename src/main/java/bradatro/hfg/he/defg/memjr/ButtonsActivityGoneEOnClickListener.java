/*
 * Click listener that sets the tapped view itself to GONE and frees its layout space.
 */
package bradatro.hfg.he.defg.memjr;

import android.view.View;

class ButtonsActivityGoneEOnClickListener implements View.OnClickListener{
    View target;

    public ButtonsActivityGoneEOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
