/*
 * Sets the tapped view itself to INVISIBLE, hiding it while it keeps its layout space.
 */
package bradatro.hfg.he.defg.exlr;

import android.view.View;

class NoticeActivityHideAlphaOnClickListener implements View.OnClickListener {
    View targetView;

    public NoticeActivityHideAlphaOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
