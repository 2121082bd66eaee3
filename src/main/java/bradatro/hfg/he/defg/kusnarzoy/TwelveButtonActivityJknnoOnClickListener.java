/*
 * Click handler that sets the clicked view to GONE, so it is hidden and gives up its layout space.
 */
package bradatro.hfg.he.defg.kusnarzoy;

import android.view.View;

class TwelveButtonActivityJknnoOnClickListener implements View.OnClickListener {
    View boundView;

    public TwelveButtonActivityJknnoOnClickListener() {}

    @Override
    public void onClick(View btn) {
        View target = btn;
        target.setVisibility(View.GONE);
    }
}
