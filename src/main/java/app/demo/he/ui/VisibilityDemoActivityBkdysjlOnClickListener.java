/*
 * On click, hides the clicked view with INVISIBLE, leaving its space in the layout.
 */
package app.demo.he.ui;

import android.view.View;

class VisibilityDemoActivityBkdysjlOnClickListener implements View.OnClickListener {

    View target;

    public VisibilityDemoActivityBkdysjlOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
