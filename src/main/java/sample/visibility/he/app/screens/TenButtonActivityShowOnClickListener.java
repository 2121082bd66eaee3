/*
 * Click handler that sets the tapped view's visibility to 0 (VISIBLE), matching the state it had
 * when clicked.
 */
package sample.visibility.he.app.screens;

import android.view.View;

class TenButtonActivityShowOnClickListener implements View.OnClickListener {
    View targetView;

    public TenButtonActivityShowOnClickListener() {
        super();
    }

    @Override
    public void onClick(final View v) {
        v.setVisibility(0);
    }
}
