/*
 * EnozzActivity binds this to R.id.vgnery; a tap sets the view INVISIBLE, so it is not drawn or
 * tappable but keeps its space.
 */
package app.demo.he.ui;

import android.view.View;

class EnozzActivityVgneryOnClickListener implements View.OnClickListener {
    View targetView;

    public EnozzActivityVgneryOnClickListener() {
    }

    /** Intercepts clicks to change visibility state. */
    @Override
    public void onClick(View view) {
        final int visibility = View.INVISIBLE;
        view.setVisibility(visibility);
    }
}
