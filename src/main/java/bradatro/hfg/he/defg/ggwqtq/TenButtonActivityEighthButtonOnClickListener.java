/*
 * Click listener that makes the clicked view INVISIBLE, keeping its layout space reserved.
 */
package bradatro.hfg.he.defg.ggwqtq;

import android.view.View;

class TenButtonActivityEighthButtonOnClickListener implements View.OnClickListener {

    View targetView;

    public TenButtonActivityEighthButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
