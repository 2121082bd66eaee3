/*
 * Click handler that sets the clicked view INVISIBLE; neighbouring views do not shift into its
 * place.
 */
package bradatro.hfg.he.defg.vuif;

import android.view.View;

class ButtonPanelActivitySixthButtonOnClickListener implements View.OnClickListener {

    View targetView;

    public ButtonPanelActivitySixthButtonOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
