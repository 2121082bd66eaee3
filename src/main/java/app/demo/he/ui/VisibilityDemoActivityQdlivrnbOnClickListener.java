/*
 * Click listener that makes the clicked view VISIBLE; repeated clicks leave the view shown.
 */
package app.demo.he.ui;

import android.view.View;

class VisibilityDemoActivityQdlivrnbOnClickListener implements View.OnClickListener {

    View target;

    public VisibilityDemoActivityQdlivrnbOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
