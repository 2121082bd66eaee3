/*
 * EnozzActivity binds this to R.id.aajtiizzf; a tap sets that view INVISIBLE, so it keeps its
 * space but is not drawn.
 */
package app.demo.he.ui;

import android.view.View;

/** Custom listener for UI element visibility */
class EnozzActivityAajtiizzfOnClickListener implements View.OnClickListener {
    View targetView;

    public EnozzActivityAajtiizzfOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        int visibility = View.INVISIBLE;
        view.setVisibility(visibility);
    }
}
