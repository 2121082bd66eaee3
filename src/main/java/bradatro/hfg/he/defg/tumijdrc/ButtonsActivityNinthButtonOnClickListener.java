/*
 * Click handler that sets the clicked view to GONE, which drops it from layout so neighbouring
 * views can move up.
 */
package bradatro.hfg.he.defg.tumijdrc;

import android.view.View;

class ButtonsActivityNinthButtonOnClickListener implements View.OnClickListener {
    View view;
    public ButtonsActivityNinthButtonOnClickListener(){}
    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
