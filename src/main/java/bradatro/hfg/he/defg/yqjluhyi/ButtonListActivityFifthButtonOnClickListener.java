/*
 * Bound to R.id.iicho by ButtonListActivity; removes the tapped view with GONE, freeing its layout
 * space.
 */
package bradatro.hfg.he.defg.yqjluhyi;

import android.view.View;

class ButtonListActivityFifthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonListActivityFifthButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
