/*
 * Bound to R.id.sxiwaxw by ButtonPanelActivity; hides the tapped view with INVISIBLE and keeps its
 * layout space.
 */
package bradatro.hfg.he.defg.yqjluhyi;

import android.view.View;

class ButtonPanelActivityEleventhButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonPanelActivityEleventhButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
