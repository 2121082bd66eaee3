/*
 * On click, sets the clicked view to VISIBLE, drawing it and giving it its layout space.
 */
package bradatro.hfg.he.defg.memjr;

import android.view.View;

class ToggleActivitySecondButtonOnClickListener implements View.OnClickListener {

    View targetView;

    public ToggleActivitySecondButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }

}
