/*
 * Sets the clicked notice hide button to INVISIBLE, so it disappears but keeps its layout space.
 */
package app.hfg.he.defg.ui;

import android.view.View;

class NoticeActivityHideOnClickListener implements View.OnClickListener {
    View target;


    public NoticeActivityHideOnClickListener() {

    }


    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
