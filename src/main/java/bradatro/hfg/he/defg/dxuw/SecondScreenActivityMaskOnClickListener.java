/*
 * Hides the clicked view with INVISIBLE, keeping its layout space. The argument is used, and
 * target stays null.
 */
package bradatro.hfg.he.defg.dxuw;

import android.view.View;

class SecondScreenActivityMaskOnClickListener implements View.OnClickListener {
    View target;

    public SecondScreenActivityMaskOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);

    }
}
