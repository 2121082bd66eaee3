/*
 * Click handler that hides the view it was clicked on with INVISIBLE, leaving the space it
 * occupied in layout.
 */
package bradatro.hfg.he.defg.vuif;

import android.view.View;

class ButtonPanelActivityHideSecondOnClickListener implements View.OnClickListener {
    View view;
    public ButtonPanelActivityHideSecondOnClickListener () {
    }
    @Override public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
