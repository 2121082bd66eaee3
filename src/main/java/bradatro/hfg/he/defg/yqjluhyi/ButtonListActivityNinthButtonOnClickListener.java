/*
 * Bound to R.id.xymdkp by ButtonListActivity; removes the tapped view with GONE, freeing its
 * layout space.
 */
package bradatro.hfg.he.defg.yqjluhyi;

import android.view.View;

class ButtonListActivityNinthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonListActivityNinthButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
