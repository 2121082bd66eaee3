/*
 * Makes the tapped view VISIBLE; onClick receives the same view that this listener is registered
 * on.
 */
package bradatro.hfg.he.defg.pbsdxgph;

import android.view.View;

class SecondScreenActivityRevealOnClickListener implements View.OnClickListener {
    View target;

    public SecondScreenActivityRevealOnClickListener() {}

    @Override
    public void onClick(View view) {
       view.setVisibility(View.VISIBLE);
    }
}
