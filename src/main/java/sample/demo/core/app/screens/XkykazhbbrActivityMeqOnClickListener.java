/*
 * On click, sets the tapped view itself to VISIBLE; onClick never reads targetView.
 */
package sample.demo.core.app.screens;

import android.view.View;

class XkykazhbbrActivityMeqOnClickListener implements View.OnClickListener {
    View targetView;

    public XkykazhbbrActivityMeqOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
