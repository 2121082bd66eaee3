/*
 * Attached to R.id.ybeczpqre in EnozzActivity; a tap sets the view GONE, so the surrounding views
 * close the gap.
 */
package app.demo.he.ui;

import android.view.View;

class EnozzActivityYbeczpqreOnClickListener implements View.OnClickListener {
    View targetView;

    public EnozzActivityYbeczpqreOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
