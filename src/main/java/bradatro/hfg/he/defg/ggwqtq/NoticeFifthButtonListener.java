/*
 * Click handler that makes the clicked view INVISIBLE while it still occupies its layout space.
 */
package bradatro.hfg.he.defg.ggwqtq;

import android.view.View;

class NoticeFifthButtonListener implements View.OnClickListener {
    View button;

    public NoticeFifthButtonListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
