/*
 * Click listener that makes the clicked view INVISIBLE, hiding it while its layout space is kept.
 */
package bradatro.hfg.he.defg.wrrtlx;

import android.view.View;

class SecondaryActivityButtonBOnClickListener implements View.OnClickListener {

    View target;

    public SecondaryActivityButtonBOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }


}
