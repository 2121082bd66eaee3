/*
 * Sets the tapped view to VISIBLE on click, which leaves a view that is already shown unchanged.
 */
package app.demo.he.ui;

import android.view.View;

class RecordActivityNinthButtonOnClickListener implements View.OnClickListener {
    View target;

    public RecordActivityNinthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
