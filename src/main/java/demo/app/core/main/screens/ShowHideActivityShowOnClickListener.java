/*
 * Click listener that makes the clicked view VISIBLE by acting on the onClick argument.
 */
package demo.app.core.main.screens;

import android.view.View;

class ShowHideActivityShowOnClickListener implements View.OnClickListener {
    View targetView;

    public ShowHideActivityShowOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
