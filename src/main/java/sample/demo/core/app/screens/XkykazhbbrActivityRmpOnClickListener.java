/*
 * On click, sets the tapped view to INVISIBLE, keeping its space; it then stops taking taps.
 */
package sample.demo.core.app.screens;

import android.view.View;

class XkykazhbbrActivityRmpOnClickListener implements View.OnClickListener {
    View targetView;

    public XkykazhbbrActivityRmpOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
