/*
 * On click, sets the tapped view itself to VISIBLE; onClick never reads targetView.
 */
package sample.demo.core.app.screens;

import android.view.View;

class WrrqjfjActivityQhqfOnClickListener implements View.OnClickListener {
    View targetView;

    public WrrqjfjActivityQhqfOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
