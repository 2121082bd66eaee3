/*
 * Forces the view argument VISIBLE, which undoes an earlier INVISIBLE or GONE only when onClick is
 * invoked from code.
 */
package sample.app.ui.core.screens;

import android.view.View;

class MessageDemoActivityButton6OnClickListener implements View.OnClickListener {
    View target;

    public MessageDemoActivityButton6OnClickListener() {}

    /**
     * Leaves the clicked view visible, since a view receiving clicks is shown.
     */
    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
