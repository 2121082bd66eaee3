/*
 * Makes the clicked view VISIBLE again; Android passes onClick the view this listener is set on.
 */
package bradatro.hfg.he.defg.pbsdxgph;

import android.view.View;

class FirstScreenActivityUnhideOnClickListener implements View.OnClickListener {
    View target;

    public FirstScreenActivityUnhideOnClickListener() {}

    @Override
    public void onClick(View view) {
       view.setVisibility(View.VISIBLE);
    }
}
