/*
 * Click handler that sets the tapped view INVISIBLE; layout around it is unchanged because its
 * space remains.
 */
package bradatro.hfg.he.defg.ggwqtq;

import android.view.View;

class NoticeActivityShadeOnClickListener implements View.OnClickListener {
    View targetView;
    public NoticeActivityShadeOnClickListener() {
    }

    @Override
    public void onClick(View v) {
            v.setVisibility(View.INVISIBLE);

    }
}
