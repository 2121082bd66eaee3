/*
 * Click listener that sets the clicked view to GONE. Since a GONE view receives no taps, this
 * listener cannot show it again.
 */
package bradatro.hfg.he.defg.qxivgapby;

import android.view.View;

class FileActivityButtonOneListener implements View.OnClickListener {

    public FileActivityButtonOneListener() {
    }

    View targetView;

    @Override
    public void onClick(View v) {
        // Hides the clicked view and frees its space; neighbouring views reflow on the next layout
        // pass.
        v.setVisibility(View.GONE);
    }

}
