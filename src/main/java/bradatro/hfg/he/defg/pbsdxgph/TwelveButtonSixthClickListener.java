/*
 * Makes the clicked view INVISIBLE while keeping its layout space; the target field is not
 * consulted.
 */
package bradatro.hfg.he.defg.pbsdxgph;

import android.view.View;

class TwelveButtonSixthClickListener implements View.OnClickListener {
    View target;

    public TwelveButtonSixthClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
