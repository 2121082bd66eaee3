/*
 * Click listener that sets the tapped view itself to GONE and frees its layout space.
 */
package bradatro.hfg.he.defg.memjr;

import android.view.View;

class ButtonsActivityGoneAOnClickListener implements View.OnClickListener{
    View target;

    public ButtonsActivityGoneAOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
