/*
 * Click listener that makes the clicked view INVISIBLE, so the view still keeps its layout space.
 */
package app.demo.he.ui;

import android.view.View;

class VisibilityDemoActivityAgaflOnClickListener implements View.OnClickListener {

    View target;

    public VisibilityDemoActivityAgaflOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
