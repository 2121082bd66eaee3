/*
 * Click handler that sets the clicked view, passed in as btn, to GONE, so it no longer takes
 * layout space.
 */
package bradatro.hfg.he.defg.kusnarzoy;

import android.view.View;

class TwelveButtonActivityQgodpOnClickListener implements View.OnClickListener {
    View boundView;

    public TwelveButtonActivityQgodpOnClickListener() {}

    @Override
    public void onClick(View btn) {
        View target = btn;
        target.setVisibility(View.GONE);
    }
}
