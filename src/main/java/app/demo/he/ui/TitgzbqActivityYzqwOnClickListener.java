/*
 * TitgzbqActivity's bindButtonC attaches this; a click makes the clicked view View.INVISIBLE (4).
 */
package app.demo.he.ui;

import android.view.View;

class TitgzbqActivityYzqwOnClickListener implements View.OnClickListener {
    View target;

    public TitgzbqActivityYzqwOnClickListener() {
    }

    public @Override
    void onClick(final View view) {
        view.setVisibility(4);
    }

}
