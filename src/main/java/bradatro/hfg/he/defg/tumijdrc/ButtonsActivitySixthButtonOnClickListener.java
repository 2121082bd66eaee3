/*
 * Click handler that hides the clicked view with INVISIBLE, so it is not drawn but still occupies
 * its space.
 */
package bradatro.hfg.he.defg.tumijdrc;

import android.view.View;

class ButtonsActivitySixthButtonOnClickListener implements View.OnClickListener {
    View view;
    public ButtonsActivitySixthButtonOnClickListener(){}
    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
