/*
 * Bound to R.id.njrhcjysb by ButtonListActivity; removes the tapped view with GONE, freeing its
 * layout space.
 */
package bradatro.hfg.he.defg.yqjluhyi;

import android.view.View;

class ButtonListActivityFirstButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonListActivityFirstButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
