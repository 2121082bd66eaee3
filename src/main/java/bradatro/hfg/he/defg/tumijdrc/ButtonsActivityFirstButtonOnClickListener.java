/*
 * Click handler that sets the clicked view, passed in by Android as the argument, to VISIBLE.
 */
package bradatro.hfg.he.defg.tumijdrc;

import android.view.View;

class ButtonsActivityFirstButtonOnClickListener implements View.OnClickListener {
    View view;
    public ButtonsActivityFirstButtonOnClickListener(){}
    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
