/*
 * Click listener that sets the clicked view VISIBLE; a view that is already visible stays as it
 * is.
 */
package bradatro.hfg.he.defg.ypvudxl;

import android.view.View;

class ZwiyctuegqActivitySwlffbOnClickListener implements View.OnClickListener {
    View shownView;
    public ZwiyctuegqActivitySwlffbOnClickListener() {
    }
    @Override public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
