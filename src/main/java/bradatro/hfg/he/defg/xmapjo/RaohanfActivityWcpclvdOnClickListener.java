/*
 * Click handler that hides the clicked view as INVISIBLE, which keeps its layout space reserved.
 */
package bradatro.hfg.he.defg.xmapjo;

import android.view.View;

class RaohanfActivityWcpclvdOnClickListener implements View.OnClickListener {
    View target;

    public RaohanfActivityWcpclvdOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
