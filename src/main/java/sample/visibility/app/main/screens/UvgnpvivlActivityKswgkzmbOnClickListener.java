/*
 * On every tap, sets the source view's visibility to VISIBLE, working only on the view passed in.
 */
package sample.visibility.app.main.screens;

import android.view.View;

class UvgnpvivlActivityKswgkzmbOnClickListener implements View.OnClickListener {

    View targetView;

    public UvgnpvivlActivityKswgkzmbOnClickListener() {
        super();
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
