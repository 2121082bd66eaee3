/*
 * Removes the tapped view with GONE on click, so the layout closes up the space it used.
 */
package app.demo.he.ui;

import android.view.View;

class RecordActivityThirdButtonOnClickListener implements View.OnClickListener {
    View target;

    public RecordActivityThirdButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
