/*
 * Click listener that makes the clicked view VISIBLE, undoing an earlier INVISIBLE or GONE on it.
 */
package demo.app.he.core.notices;

import android.view.View;

class LabelActivityShowButton3OnClickListener implements View.OnClickListener {
    public LabelActivityShowButton3OnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }

    View button;
}
