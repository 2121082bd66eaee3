/*
 * TitgzbqActivity's bindButtonI attaches this; a click sets the clicked view to View.VISIBLE (0).
 */
package app.demo.he.ui;

import android.view.View;

class TitgzbqActivityQpurfybOnClickListener implements View.OnClickListener {
    View target;

    public TitgzbqActivityQpurfybOnClickListener() {
    }

    public @Override
    void onClick(final View view) {
        view.setVisibility(0);
    }

}
