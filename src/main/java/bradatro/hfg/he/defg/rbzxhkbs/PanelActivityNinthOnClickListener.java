/*
 * Click handler that makes the clicked view VISIBLE; it acts on the onClick argument, not on its
 * view field.
 */
package bradatro.hfg.he.defg.rbzxhkbs;

import android.view.View;

class PanelActivityNinthOnClickListener implements View.OnClickListener {
    View view;

    public PanelActivityNinthOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
