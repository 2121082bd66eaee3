/*
 * On click, sets the tapped view to GONE, which frees its layout space; it then stops taking taps.
 */
package sample.demo.core.app.screens;

import android.view.View;

class XkykazhbbrActivityVknwpawewOnClickListener implements View.OnClickListener {
    View targetView;

    public XkykazhbbrActivityVknwpawewOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
