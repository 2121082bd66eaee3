/*
 * Sets the clicked view's own visibility to VISIBLE whenever it is clicked.
 */
package app.sample.core.main.screens;

import android.view.View;

class ShowcaseActivityShowClickListener implements View.OnClickListener {

    View targetView;

    public ShowcaseActivityShowClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
