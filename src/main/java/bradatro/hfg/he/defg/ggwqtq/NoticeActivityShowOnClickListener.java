/*
 * Click handler that sets the tapped view to VISIBLE, the state a view tapped on screen is already
 * in.
 */
package bradatro.hfg.he.defg.ggwqtq;

import android.view.View;

class NoticeActivityShowOnClickListener implements View.OnClickListener {
    View targetView;
    public NoticeActivityShowOnClickListener() {
    }

    @Override
    public void onClick(View v) {
            v.setVisibility(View.VISIBLE);

    }
}
