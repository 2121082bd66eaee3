/*
 * Sets the clicked view to VISIBLE; the view handed to onClick is the one carrying this listener.
 */
package bradatro.hfg.he.defg.pbsdxgph;

import android.view.View;

class FirstScreenActivityExposeOnClickListener implements View.OnClickListener {
    View target;

    public FirstScreenActivityExposeOnClickListener() {}

    @Override
    public void onClick(View view) {
       view.setVisibility(View.VISIBLE);
    }
}
