/*
 * Click listener that sets the clicked view INVISIBLE, hiding it while it keeps its layout space.
 */
package bradatro.hfg.he.defg.ypvudxl;

import android.view.View;

class ZwiyctuegqActivityHqkzOnClickListener implements View.OnClickListener {
    View hiddenView;
    public ZwiyctuegqActivityHqkzOnClickListener() {
    }
    @Override public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
