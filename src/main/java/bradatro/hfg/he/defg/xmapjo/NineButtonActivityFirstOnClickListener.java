/*
 * Listener that turns the clicked view INVISIBLE, so it disappears while the surrounding layout
 * keeps its place.
 */
package bradatro.hfg.he.defg.xmapjo;

import android.view.View;

class NineButtonActivityFirstOnClickListener implements View.OnClickListener {
    View targetView;
    public NineButtonActivityFirstOnClickListener() {
    }
    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
