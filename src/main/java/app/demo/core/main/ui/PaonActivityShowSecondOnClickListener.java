/*
 * Sets the clicked view to VISIBLE; only the view passed to onClick is affected.
 */
package app.demo.core.main.ui;

import android.view.View;

class PaonActivityShowSecondOnClickListener implements View.OnClickListener {

    View target;

    public PaonActivityShowSecondOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
