/*
 * On click, sets the tapped view itself to VISIBLE; onClick never reads the targetView field.
 */
package sample.demo.core.app.screens;

import android.view.View;

class XkykazhbbrActivityQfrdtgdojOnClickListener implements View.OnClickListener {
    View targetView;

    public XkykazhbbrActivityQfrdtgdojOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
