/*
 * Click handler that hides the clicked view by setting it to GONE, so neighbouring views can take
 * its space.
 */
package bradatro.hfg.he.defg.kusnarzoy;

import android.view.View;

class FiveButtonActivityVlfzdluOnClickListener implements View.OnClickListener {
    View boundView;

    public FiveButtonActivityVlfzdluOnClickListener() {}

    @Override
    public void onClick(View btn) {
        View target = btn;
        target.setVisibility(View.GONE);
    }
}
