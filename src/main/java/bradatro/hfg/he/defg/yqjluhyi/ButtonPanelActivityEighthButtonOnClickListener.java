/*
 * Bound to R.id.ojpiuo by ButtonPanelActivity; hides the tapped view with INVISIBLE and keeps its
 * layout space.
 */
package bradatro.hfg.he.defg.yqjluhyi;

import android.view.View;

class ButtonPanelActivityEighthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonPanelActivityEighthButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
