/*
 * Attached to R.id.jtjxrop by ElzcyActivity.bindButtonTen; a tap hides that view with GONE and
 * frees its layout space.
 */
package app.demo.he.ui;

import android.view.View;

class ElzcyActivityJtjxropOnClickListener implements View.OnClickListener {
    View targetView;

    public ElzcyActivityJtjxropOnClickListener() {
    }

    /** Updates view visibility to hidden state. */
    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
