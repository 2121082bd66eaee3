/*
 * Click listener bound to pwyivm. It makes the clicked view INVISIBLE but keeps its space in the
 * layout.
 */
package bradatro.hfg.he.defg.xmapjo;

import android.view.View;

class SclsrvqfybActivityPwyivmOnClickListener implements View.OnClickListener {
    View target;

    public SclsrvqfybActivityPwyivmOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
