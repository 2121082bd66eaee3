/*
 * Click handler that makes the clicked view INVISIBLE, so it stays blank but keeps its size in the
 * layout.
 */
package bradatro.hfg.he.defg.xmapjo;

import android.view.View;

class SclsrvqfybActivityTvrOnClickListener implements View.OnClickListener {
    View target;

    public SclsrvqfybActivityTvrOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
