/*
 * Click listener that sets the clicked view to GONE, so it disappears and the layout closes the
 * gap.
 */
package bradatro.hfg.he.defg.memjr;

import android.view.View;

class OptionsActivityYjeOnClickListener implements View.OnClickListener {
    View targetView;

    public OptionsActivityYjeOnClickListener() {
        super();
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
