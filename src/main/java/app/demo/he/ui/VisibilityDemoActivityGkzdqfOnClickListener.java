/*
 * On click, the clicked view becomes INVISIBLE, still taking up its space in the layout.
 */
package app.demo.he.ui;

import android.view.View;

class VisibilityDemoActivityGkzdqfOnClickListener implements View.OnClickListener {

    View target;

    public VisibilityDemoActivityGkzdqfOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
