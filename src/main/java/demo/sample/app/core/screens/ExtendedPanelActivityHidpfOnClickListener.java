/*
 * Click listener that makes the clicked view INVISIBLE, keeping its layout space; bound to
 * R.id.hidpf.
 */
package demo.sample.app.core.screens;

import android.view.View;

class ExtendedPanelActivityHidpfOnClickListener implements View.OnClickListener {
    View target;

    public ExtendedPanelActivityHidpfOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
