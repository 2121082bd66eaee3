/*
 * On click, sets the view that was clicked to VISIBLE, so it shows and takes its space.
 */
package bradatro.hfg.he.defg.memjr;

import android.view.View;

class ToggleActivityFirstButtonOnClickListener implements View.OnClickListener {

    View targetView;

    public ToggleActivityFirstButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }

}
