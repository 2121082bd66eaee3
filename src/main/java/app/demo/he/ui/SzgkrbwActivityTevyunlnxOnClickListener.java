/*
 * Click listener that sets the clicked view to View.INVISIBLE (4), so it keeps its layout space
 * while hidden.
 */
package app.demo.he.ui;

import android.view.View;

class SzgkrbwActivityTevyunlnxOnClickListener implements View.OnClickListener {
    View target;

    public SzgkrbwActivityTevyunlnxOnClickListener() {
    }

    public @Override
    void onClick(final View view) {
        view.setVisibility(4);
    }

}
