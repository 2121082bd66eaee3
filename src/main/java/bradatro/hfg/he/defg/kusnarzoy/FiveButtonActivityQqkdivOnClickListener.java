/*
 * Click handler that sets the view passed to onClick to GONE, removing it from the layout as well
 * as from sight.
 */
package bradatro.hfg.he.defg.kusnarzoy;

import android.view.View;

class FiveButtonActivityQqkdivOnClickListener implements View.OnClickListener {
    View boundView;

    public FiveButtonActivityQqkdivOnClickListener() {}

    @Override
    public void onClick(View btn) {
        View target = btn;
        target.setVisibility(View.GONE);
    }
}
