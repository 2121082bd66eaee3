/*
 * Click handler that hides the view passed to onClick by setting it to GONE, which also frees its
 * layout space.
 */
package bradatro.hfg.he.defg.kusnarzoy;

import android.view.View;

class ThreeButtonActivityWultOnClickListener implements View.OnClickListener {
    View boundView;

    public ThreeButtonActivityWultOnClickListener() {}

    @Override
    public void onClick(View btn) {
        View target = btn;
        target.setVisibility(View.GONE);
    }
}
