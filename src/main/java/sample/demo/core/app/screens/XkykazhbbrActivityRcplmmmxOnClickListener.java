/*
 * On click, sets the tapped view to INVISIBLE, so it keeps its layout space but stops taking taps.
 */
package sample.demo.core.app.screens;

import android.view.View;

class XkykazhbbrActivityRcplmmmxOnClickListener implements View.OnClickListener {
    View targetView;

    public XkykazhbbrActivityRcplmmmxOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
