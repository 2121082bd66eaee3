/*
 * Sets the clicked view INVISIBLE (4), keeping its place in the layout while blocking any further
 * clicks.
 */
package bradatro.hfg.he.defg.ui;

import android.view.View;

class JgjrtjkwvActivityRmpatOnClickListener implements View.OnClickListener {
    View boundView;

    public JgjrtjkwvActivityRmpatOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(4);
    }
}
