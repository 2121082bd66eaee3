/*
 * On click, makes the view it is attached to INVISIBLE, hiding it while keeping its layout space.
 */
package bradatro.hfg.he.defg.vuif;

import android.view.View;

// Click listener for fjlmxi
class ButtonPanelActivityFjlmxiOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonPanelActivityFjlmxiOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
