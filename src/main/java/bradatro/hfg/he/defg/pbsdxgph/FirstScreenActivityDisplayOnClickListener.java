/*
 * Makes the tapped view itself VISIBLE; Android passes onClick the view this listener was
 * registered on.
 */
package bradatro.hfg.he.defg.pbsdxgph;

import android.view.View;

class FirstScreenActivityDisplayOnClickListener implements View.OnClickListener {
    View target;

    public FirstScreenActivityDisplayOnClickListener() {}

    @Override
    public void onClick(View view) {
       view.setVisibility(View.VISIBLE);
    }
}
