/*
 * Click handler that sets the clicked view to INVISIBLE, which hides it but keeps its layout
 * space.
 */
package bradatro.hfg.he.defg.kusnarzoy;

import android.view.View;

class TwelveButtonActivitySwmOnClickListener implements View.OnClickListener {
    View boundView;

    public TwelveButtonActivitySwmOnClickListener() {}

    @Override
    public void onClick(View btn) {
        View target = btn;
        target.setVisibility(View.INVISIBLE);
    }
}
