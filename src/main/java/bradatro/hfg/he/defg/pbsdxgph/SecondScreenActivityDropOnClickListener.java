/*
 * Sets the tapped view to GONE, removing it from layout so siblings move into its space.
 */
package bradatro.hfg.he.defg.pbsdxgph;

import android.view.View;

class SecondScreenActivityDropOnClickListener implements View.OnClickListener {
    View target;

    public SecondScreenActivityDropOnClickListener() {}

    @Override
    public void onClick(View view) {
       view.setVisibility(View.GONE);
    }
}
