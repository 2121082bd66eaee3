/*
 * Click listener that masks the clicked view with INVISIBLE, so its layout space stays reserved.
 */
package bradatro.hfg.he.defg.xmapjo;

import android.view.View;

class SevenButtonActivityMaskOnClickListener implements View.OnClickListener {

    View targetView;

    public SevenButtonActivityMaskOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

}
