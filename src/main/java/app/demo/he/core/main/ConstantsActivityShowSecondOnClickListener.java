/*
 * Click listener that sets the clicked view's visibility to VISIBLE, using the view passed to
 * onClick.
 */
package app.demo.he.core.main;

import android.view.View;

class ConstantsActivityShowSecondOnClickListener implements View.OnClickListener {
    View targetView;

    public ConstantsActivityShowSecondOnClickListener() {}

    @Override
    public void onClick(View v) {
        showTarget(v);
    }

    private void showTarget(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
