/*
 * Click handler that sets the clicked view, passed in as btn, to GONE, so it stops taking layout
 * space.
 */
package bradatro.hfg.he.defg.kusnarzoy;

import android.view.View;

class FiveButtonActivityDdtgOnClickListener implements View.OnClickListener {
    View boundView;

    public FiveButtonActivityDdtgOnClickListener() {}

    @Override
    public void onClick(View btn) {
        View target = btn;
        target.setVisibility(View.GONE);
    }
}
