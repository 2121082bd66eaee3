package bradatro.hfg.he.defg.vuif;

import android.view.View;

class NoticeActivityHideOnClickListener implements View.OnClickListener {
    View view;
    public NoticeActivityHideOnClickListener () {
    }
    /**
     * The clicked view turns invisible and stops receiving further clicks.
     */
    @Override public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
