/*
 * Bound by ElzcyActivity to R.id.edxbnhst; a tap sets that view to GONE, which removes it from the
 * layout.
 */
package app.demo.he.ui;

import android.view.View;

class ElzcyActivityEdxbnhstOnClickListener implements View.OnClickListener {
    View targetView;

    public ElzcyActivityEdxbnhstOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
