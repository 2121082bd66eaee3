/*
 * Removes the clicked view with GONE (8); it then takes no layout space and gets no clicks.
 */
package bradatro.hfg.he.defg.ui;

import android.view.View;

class JezjActivityIakuOnClickListener implements View.OnClickListener {
    View boundView;

    public JezjActivityIakuOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(8);
    }
}
