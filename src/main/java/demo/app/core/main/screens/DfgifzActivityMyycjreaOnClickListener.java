/*
 * Click handler that hides the clicked view with INVISIBLE, so it keeps its layout space.
 */
package demo.app.core.main.screens;

import android.view.View;

class DfgifzActivityMyycjreaOnClickListener implements View.OnClickListener {

    View target;

    public DfgifzActivityMyycjreaOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
