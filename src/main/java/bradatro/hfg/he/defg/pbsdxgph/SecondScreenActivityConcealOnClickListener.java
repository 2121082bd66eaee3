/*
 * Makes the clicked view INVISIBLE; it stops drawing but still occupies its place in the layout.
 */
package bradatro.hfg.he.defg.pbsdxgph;

import android.view.View;

class SecondScreenActivityConcealOnClickListener implements View.OnClickListener {
    View target;

    public SecondScreenActivityConcealOnClickListener() {}

    @Override
    public void onClick(View view) {
       view.setVisibility(View.INVISIBLE);
    }
}
