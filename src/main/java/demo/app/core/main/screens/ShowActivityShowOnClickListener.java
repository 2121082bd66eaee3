/*
 * Click listener that sets the clicked view to VISIBLE; it changes the view passed to onClick.
 */
package demo.app.core.main.screens;

import android.view.View;

class ShowActivityShowOnClickListener implements View.OnClickListener {
    View targetView;

    public ShowActivityShowOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
