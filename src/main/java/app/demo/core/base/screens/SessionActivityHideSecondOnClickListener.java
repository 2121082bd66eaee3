/*
 * Click listener that sets the clicked view to INVISIBLE; the view still holds its place in the
 * layout.
 */
package app.demo.core.base.screens;

import android.view.View;

class SessionActivityHideSecondOnClickListener implements View.OnClickListener {
    View target;

    public SessionActivityHideSecondOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
