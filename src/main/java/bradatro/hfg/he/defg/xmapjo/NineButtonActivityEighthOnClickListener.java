/*
 * Listener that makes the clicked view INVISIBLE, which hides it but keeps its space in the
 * layout.
 */
package bradatro.hfg.he.defg.xmapjo;

import android.view.View;

class NineButtonActivityEighthOnClickListener implements View.OnClickListener {
    View targetView;
    public NineButtonActivityEighthOnClickListener() {
    }
    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
