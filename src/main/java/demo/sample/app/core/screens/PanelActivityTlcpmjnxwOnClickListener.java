/*
 * Click listener that sets the clicked view to VISIBLE. PanelActivity binds it to R.id.tlcpmjnxw.
 */
package demo.sample.app.core.screens;

import android.view.View;

class PanelActivityTlcpmjnxwOnClickListener implements View.OnClickListener {
    View target;

    public PanelActivityTlcpmjnxwOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
