/*
 * On click, sets the tapped view to GONE, freeing its layout space; it then stops taking taps.
 */
package sample.demo.core.app.screens;

import android.view.View;

class XkykazhbbrActivityPpbyjOnClickListener implements View.OnClickListener {
    View targetView;

    public XkykazhbbrActivityPpbyjOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
