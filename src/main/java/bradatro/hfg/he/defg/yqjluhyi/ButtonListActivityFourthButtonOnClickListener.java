/*
 * Bound to R.id.plrz by ButtonListActivity; removes the tapped view with GONE, freeing its layout
 * space.
 */
package bradatro.hfg.he.defg.yqjluhyi;

import android.view.View;

class ButtonListActivityFourthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonListActivityFourthButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
