/*
 * Each click makes the clicked button View.INVISIBLE, so its layout space stays but it gets no
 * further clicks.
 */
package bradatro.hfg.he.defg.ifoxv;

import android.view.View;

class SessionActivityFourthButtonOnClickListener implements View.OnClickListener {
    View targetView;
    public SessionActivityFourthButtonOnClickListener() {}
    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
