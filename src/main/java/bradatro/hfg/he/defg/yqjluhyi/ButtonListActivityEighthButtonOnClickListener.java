/*
 * Bound to R.id.hsegdb by ButtonListActivity; hides the tapped view with INVISIBLE and keeps its
 * layout space.
 */
package bradatro.hfg.he.defg.yqjluhyi;

import android.view.View;

class ButtonListActivityEighthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonListActivityEighthButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
