/*
 * Click listener that turns the clicked view INVISIBLE; the view stays measured and keeps its
 * space in the layout.
 */
package app.demo.he.ui;

import android.view.View;

class VisibilityDemoActivityJvuuavltOnClickListener implements View.OnClickListener {

    View target;

    public VisibilityDemoActivityJvuuavltOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
