/*
 * On click, sets the tapped view to INVISIBLE, keeping its space; it then stops taking taps.
 */
package sample.demo.core.app.screens;

import android.view.View;

class VdxgqhActivityYzfOnClickListener implements View.OnClickListener {
    View targetView;

    public VdxgqhActivityYzfOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
