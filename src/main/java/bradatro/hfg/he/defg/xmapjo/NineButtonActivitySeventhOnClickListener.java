/*
 * Listener that hides the clicked view using INVISIBLE, keeping its measured space so the layout
 * does not shift.
 */
package bradatro.hfg.he.defg.xmapjo;

import android.view.View;

class NineButtonActivitySeventhOnClickListener implements View.OnClickListener {
    View targetView;
    public NineButtonActivitySeventhOnClickListener() {
    }
    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
