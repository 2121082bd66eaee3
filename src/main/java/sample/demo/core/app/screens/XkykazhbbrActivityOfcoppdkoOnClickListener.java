/*
 * On click, sets the tapped view itself to VISIBLE; onClick never reads the targetView field.
 */
package sample.demo.core.app.screens;

import android.view.View;

class XkykazhbbrActivityOfcoppdkoOnClickListener implements View.OnClickListener {
    View targetView;

    public XkykazhbbrActivityOfcoppdkoOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
