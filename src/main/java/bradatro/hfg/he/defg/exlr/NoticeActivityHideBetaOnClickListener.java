/*
 * Sets the tapped view itself to INVISIBLE; the space it took stays reserved.
 */
package bradatro.hfg.he.defg.exlr;

import android.view.View;

class NoticeActivityHideBetaOnClickListener implements View.OnClickListener {

	View targetView;

    public NoticeActivityHideBetaOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
