/*
 * Click handler that sets the clicked view to INVISIBLE, hiding it while it keeps its layout
 * space.
 */
package bradatro.hfg.he.defg.exlr;

import android.view.View;

class ButtonGridActivityGtsfOnClickListener implements View.OnClickListener {
    View target;

    public ButtonGridActivityGtsfOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }

}
