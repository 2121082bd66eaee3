/*
 * Click handler that sets the clicked view to GONE, removing it from layout so siblings can fill
 * its space.
 */
package bradatro.hfg.he.defg.tumijdrc;

import android.view.View;

class ButtonsActivityThirdButtonOnClickListener implements View.OnClickListener {
    View view;
    public ButtonsActivityThirdButtonOnClickListener(){}
    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
