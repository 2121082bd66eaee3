/*
 * TitgzbqActivity's bindButtonO attaches this; a click sets the clicked view to View.GONE (8).
 */
package app.demo.he.ui;

import android.view.View;

class TitgzbqActivityXdkvrjouOnClickListener implements View.OnClickListener {
    View target;

    public TitgzbqActivityXdkvrjouOnClickListener() {
    }

    public @Override
    void onClick(final View view) {
        view.setVisibility(8);
    }

}
