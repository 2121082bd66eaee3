/*
 * Click listener that sets the clicked view GONE; the view stops drawing and takes no layout
 * space.
 */
package sample.app.main.core.screens;

import android.view.View;

class CrqvbActivityKyyeklOnClickListener implements View.OnClickListener {
    View targetView;

    public CrqvbActivityKyyeklOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
