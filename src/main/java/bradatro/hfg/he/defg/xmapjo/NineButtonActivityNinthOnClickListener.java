/*
 * Listener that sets the view passed to onClick to VISIBLE, ignoring the targetView field.
 */
package bradatro.hfg.he.defg.xmapjo;

import android.view.View;

class NineButtonActivityNinthOnClickListener implements View.OnClickListener {
    View targetView;
    public NineButtonActivityNinthOnClickListener() {
    }
    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);

    }
}
