/*
 * Bound to R.id.svu by ButtonListActivity; hides the tapped view with INVISIBLE and keeps its
 * layout space.
 */
package bradatro.hfg.he.defg.yqjluhyi;

import android.view.View;

class ButtonListActivitySixthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonListActivitySixthButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
