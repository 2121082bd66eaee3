/*
 * Click handler that makes the clicked view INVISIBLE, hiding it while its layout space stays
 * reserved.
 */
package bradatro.hfg.he.defg.dxuw;

import android.view.View;

class NineButtonActivitySecondOnClickListener implements View.OnClickListener {
    View boundView;

    public NineButtonActivitySecondOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
