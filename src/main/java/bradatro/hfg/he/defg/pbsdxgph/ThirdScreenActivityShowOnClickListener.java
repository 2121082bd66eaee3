/*
 * Sets the tapped view to VISIBLE, the view passed being the one this listener is registered on.
 */
package bradatro.hfg.he.defg.pbsdxgph;

import android.view.View;

class ThirdScreenActivityShowOnClickListener implements View.OnClickListener {
    View target;

    public ThirdScreenActivityShowOnClickListener() {}

    @Override
    public void onClick(View view) {
       view.setVisibility(View.VISIBLE);
    }
}
