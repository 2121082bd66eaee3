/*
 * Each click makes the clicked button View.INVISIBLE, so it keeps its layout space but receives no
 * more clicks.
 */
package bradatro.hfg.he.defg.ifoxv;

import android.view.View;

class TraceActivityThirdButtonOnClickListener implements View.OnClickListener {
    View targetView;
    public TraceActivityThirdButtonOnClickListener() {}
    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
