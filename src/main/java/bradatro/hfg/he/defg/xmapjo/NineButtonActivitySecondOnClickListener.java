/*
 * Listener that makes the clicked view INVISIBLE; the view still occupies its slot in the layout.
 */
package bradatro.hfg.he.defg.xmapjo;

import android.view.View;

class NineButtonActivitySecondOnClickListener implements View.OnClickListener {
    View targetView;
    public NineButtonActivitySecondOnClickListener() {
    }
    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
