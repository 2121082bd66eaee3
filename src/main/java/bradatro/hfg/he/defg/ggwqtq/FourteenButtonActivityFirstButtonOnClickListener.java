/*
 * Click listener that makes the clicked view INVISIBLE, hiding it while its layout space stays
 * reserved.
 */
package bradatro.hfg.he.defg.ggwqtq;

import android.view.View;

class FourteenButtonActivityFirstButtonOnClickListener implements View.OnClickListener {

    View targetView;

    public FourteenButtonActivityFirstButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
