/*
 * Makes the clicked view INVISIBLE, so it vanishes while its layout space stays reserved.
 */
package bradatro.hfg.he.defg.pbsdxgph;

import android.view.View;

class TwelveButtonFirstClickListener implements View.OnClickListener {
    View target;

    public TwelveButtonFirstClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
