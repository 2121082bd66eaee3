/*
 * Bound to R.id.bvia by ButtonPanelActivity; hides the tapped view with INVISIBLE and keeps its
 * layout space.
 */
package bradatro.hfg.he.defg.yqjluhyi;

import android.view.View;

class ButtonPanelActivityFifthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonPanelActivityFifthButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
