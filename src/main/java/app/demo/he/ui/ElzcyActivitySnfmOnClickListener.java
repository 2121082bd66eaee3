/*
 * ElzcyActivity binds this to R.id.snfm; setting the tapped view, which is already shown, to
 * VISIBLE leaves it unchanged.
 */
package app.demo.he.ui;

import android.view.View;

class ElzcyActivitySnfmOnClickListener implements View.OnClickListener {
    View targetView;

    public ElzcyActivitySnfmOnClickListener() {
    }

    @Override
    /** Makes the clicked view visible. */
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
