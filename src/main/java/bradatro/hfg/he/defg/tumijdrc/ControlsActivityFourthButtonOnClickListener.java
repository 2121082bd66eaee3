/*
 * Click handler that sets the clicked view to INVISIBLE, hiding it without freeing its place in
 * the layout.
 */
package bradatro.hfg.he.defg.tumijdrc;

import android.view.View;

class ControlsActivityFourthButtonOnClickListener implements View.OnClickListener {
    View view;
    public ControlsActivityFourthButtonOnClickListener(){}
    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
