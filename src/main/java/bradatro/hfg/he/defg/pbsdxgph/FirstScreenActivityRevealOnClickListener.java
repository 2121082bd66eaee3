/*
 * Makes the clicked view VISIBLE; the view given to onClick is the one holding this listener.
 */
package bradatro.hfg.he.defg.pbsdxgph;

import android.view.View;

class FirstScreenActivityRevealOnClickListener implements View.OnClickListener {
    View target;

    public FirstScreenActivityRevealOnClickListener() {}

    @Override
    public void onClick(View view) {
       view.setVisibility(View.VISIBLE);
    }
}
