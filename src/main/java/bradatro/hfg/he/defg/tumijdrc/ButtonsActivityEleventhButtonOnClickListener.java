/*
 * Click handler that hides the clicked view with INVISIBLE; the view keeps its layout space but is
 * not drawn.
 */
package bradatro.hfg.he.defg.tumijdrc;

import android.view.View;

class ButtonsActivityEleventhButtonOnClickListener implements View.OnClickListener {
    View view;
    public ButtonsActivityEleventhButtonOnClickListener(){}
    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
