/*
 * Makes the tapped view INVISIBLE, hiding it while its space in the layout stays reserved.
 */
package bradatro.hfg.he.defg.pbsdxgph;

import android.view.View;

class FirstScreenActivityHideOnClickListener implements View.OnClickListener {
    View target;

    public FirstScreenActivityHideOnClickListener() {}

    @Override
    public void onClick(View view) {
       view.setVisibility(View.INVISIBLE);
    }
}
