/*
 * Click listener that sets the tapped view itself to GONE and frees its layout space.
 */
package bradatro.hfg.he.defg.memjr;

import android.view.View;

class ButtonsActivityGoneDOnClickListener implements View.OnClickListener{
    View target;

    public ButtonsActivityGoneDOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
