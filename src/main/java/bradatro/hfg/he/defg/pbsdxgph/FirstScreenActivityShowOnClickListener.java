/*
 * Sets the tapped view to VISIBLE, acting on the same view the listener was registered on.
 */
package bradatro.hfg.he.defg.pbsdxgph;

import android.view.View;

class FirstScreenActivityShowOnClickListener implements View.OnClickListener {
    View target;

    public FirstScreenActivityShowOnClickListener() {}

    @Override
    public void onClick(View view) {
       view.setVisibility(View.VISIBLE);
    }
}
