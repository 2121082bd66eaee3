/*
 * Click listener that sets the clicked view to VISIBLE, so it stays drawn and keeps its layout
 * space.
 */
package bradatro.hfg.he.defg.memjr;

import android.view.View;

class OptionsActivityHwgxeOnClickListener implements View.OnClickListener {
    View targetView;

    public OptionsActivityHwgxeOnClickListener() {
        super();
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
