/*
 * Click handler that sets the view it is attached to, received as the click argument, to VISIBLE.
 */
package bradatro.hfg.he.defg.tumijdrc;

import android.view.View;

class ButtonsActivitySeventhButtonOnClickListener implements View.OnClickListener {
    View view;
    public ButtonsActivitySeventhButtonOnClickListener(){}
    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
