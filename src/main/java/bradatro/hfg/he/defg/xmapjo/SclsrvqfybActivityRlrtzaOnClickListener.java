/*
 * Click handler that sets the clicked view to GONE, removing its layout space so siblings can
 * shift.
 */
package bradatro.hfg.he.defg.xmapjo;

import android.view.View;

class SclsrvqfybActivityRlrtzaOnClickListener implements View.OnClickListener {
    View target;

    public SclsrvqfybActivityRlrtzaOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
