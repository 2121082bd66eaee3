package bradatro.hfg.he.defg.vuif;

import android.view.View;

class NoticeActivityShowOnClickListener implements View.OnClickListener {
    View view;
    public NoticeActivityShowOnClickListener () {
    }
    /**
     * Makes the clicked view visible; when it is already visible nothing changes.
     */
    @Override public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
