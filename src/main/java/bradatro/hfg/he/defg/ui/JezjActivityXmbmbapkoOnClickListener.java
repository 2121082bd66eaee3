/*
 * Sets the clicked view INVISIBLE (4); it keeps its size in the layout but stops receiving clicks.
 */
package bradatro.hfg.he.defg.ui;

import android.view.View;

class JezjActivityXmbmbapkoOnClickListener implements View.OnClickListener {
    View boundView;

    public JezjActivityXmbmbapkoOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(4);
    }
}
