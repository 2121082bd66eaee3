/*
 * Click listener that makes the tapped view INVISIBLE while the view keeps its layout space.
 */
package bradatro.hfg.he.defg.memjr;

import android.view.View;

class ButtonsActivityHideAOnClickListener implements View.OnClickListener{
    View target;

    public ButtonsActivityHideAOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
