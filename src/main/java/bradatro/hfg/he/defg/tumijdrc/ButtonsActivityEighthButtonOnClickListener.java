/*
 * Click handler that sets the view it is registered on, received as the click argument, to
 * VISIBLE.
 */
package bradatro.hfg.he.defg.tumijdrc;

import android.view.View;

class ButtonsActivityEighthButtonOnClickListener implements View.OnClickListener {
    View view;
    public ButtonsActivityEighthButtonOnClickListener(){}
    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
