/*
 * Bound to R.id.ruu by ButtonPanelActivity; removes the tapped view with GONE, freeing its layout
 * space.
 */
package bradatro.hfg.he.defg.yqjluhyi;

import android.view.View;

class ButtonPanelActivitySeventhButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonPanelActivitySeventhButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
