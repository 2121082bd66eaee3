/*
 * Sets the clicked view GONE, which drops it from layout so siblings reflow; it acts on the passed
 * view, never on targetView.
 */
package app.sample.he.main.screens2;

import android.view.View;

class NiuyActivityQngyxyOnClickListener implements View.OnClickListener {

    View targetView;

    public NiuyActivityQngyxyOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
