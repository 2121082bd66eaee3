/*
 * Sets the clicked view to VISIBLE, acting on the view Android passes, the one holding this
 * listener.
 */
package bradatro.hfg.he.defg.pbsdxgph;

import android.view.View;

class SecondScreenActivityShowOnClickListener implements View.OnClickListener {
    View target;

    public SecondScreenActivityShowOnClickListener() {}

    @Override
    public void onClick(View view) {
       view.setVisibility(View.VISIBLE);
    }
}
