/*
 * Bound to R.id.ebttd by ButtonListActivity; hides the tapped view with INVISIBLE and keeps its
 * layout space.
 */
package bradatro.hfg.he.defg.yqjluhyi;

import android.view.View;

class ButtonListActivityThirdButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonListActivityThirdButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
