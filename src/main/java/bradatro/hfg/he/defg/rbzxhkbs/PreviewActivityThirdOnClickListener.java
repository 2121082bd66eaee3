/*
 * Sets the clicked view VISIBLE on each click; the argument is the view this listener is attached
 * to.
 */
package bradatro.hfg.he.defg.rbzxhkbs;

import android.view.View;

class PreviewActivityThirdOnClickListener implements View.OnClickListener {
    View target;

    public PreviewActivityThirdOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
