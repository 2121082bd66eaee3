/*
 * Bound to R.id.wrks by ButtonListActivity; hides the tapped view with INVISIBLE and keeps its
 * layout space.
 */
package bradatro.hfg.he.defg.yqjluhyi;

import android.view.View;

class ButtonListActivitySecondButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonListActivitySecondButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
