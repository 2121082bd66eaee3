/*
 * Listener that sets the view passed to onClick to VISIBLE, whatever its targetView field holds.
 */
package bradatro.hfg.he.defg.xmapjo;

import android.view.View;

class NineButtonActivityThirdOnClickListener implements View.OnClickListener {
    View targetView;
    public NineButtonActivityThirdOnClickListener() {
    }
    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
