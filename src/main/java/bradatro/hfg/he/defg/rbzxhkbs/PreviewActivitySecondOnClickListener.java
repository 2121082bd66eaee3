/*
 * Sets the clicked view VISIBLE on every click; the view passed in is the one carrying this
 * listener.
 */
package bradatro.hfg.he.defg.rbzxhkbs;

import android.view.View;

class PreviewActivitySecondOnClickListener implements View.OnClickListener {
    View target;

    public PreviewActivitySecondOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
