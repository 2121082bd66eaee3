/*
 * Applies VISIBLE to the view that was clicked, the visibility state in which it is drawn
 * normally.
 */
package sample.visibility.app.main.screens;

import android.view.View;

class UvgnpvivlActivityHrkdOnClickListener implements View.OnClickListener {

    View targetView;

    public UvgnpvivlActivityHrkdOnClickListener() {
        super();
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
