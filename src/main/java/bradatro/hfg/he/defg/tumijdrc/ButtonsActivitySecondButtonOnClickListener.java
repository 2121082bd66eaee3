/*
 * Click handler that sets the clicked view to GONE, so it no longer takes space and siblings can
 * reflow.
 */
package bradatro.hfg.he.defg.tumijdrc;

import android.view.View;

class ButtonsActivitySecondButtonOnClickListener implements View.OnClickListener {
    View view;
    public ButtonsActivitySecondButtonOnClickListener(){}
    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
