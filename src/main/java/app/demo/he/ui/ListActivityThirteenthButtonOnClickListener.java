/*
 * Sets the clicked view VISIBLE, leaving a view that is already shown unchanged; used for
 * ListActivity's thirteenth button.
 */
package app.demo.he.ui;

import android.view.View;

class ListActivityThirteenthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public ListActivityThirteenthButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
