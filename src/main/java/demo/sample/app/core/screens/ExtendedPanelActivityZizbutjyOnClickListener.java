/*
 * Click listener that makes the clicked view INVISIBLE, so it keeps its space; bound to
 * R.id.zizbutjy.
 */
package demo.sample.app.core.screens;

import android.view.View;

class ExtendedPanelActivityZizbutjyOnClickListener implements View.OnClickListener {
    View target;

    public ExtendedPanelActivityZizbutjyOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
