/*
 * Click listener that makes the clicked view INVISIBLE. PanelActivity binds it to R.id.rxhnbvy.
 */
package demo.sample.app.core.screens;

import android.view.View;

class PanelActivityRxhnbvyOnClickListener implements View.OnClickListener {
    View target;

    public PanelActivityRxhnbvyOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
