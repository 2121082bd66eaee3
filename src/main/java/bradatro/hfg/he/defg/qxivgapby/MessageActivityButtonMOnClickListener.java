/*
 * Click listener that calls setVisibility(VISIBLE) on the view passed to onClick and holds no
 * state between clicks, so its instances are interchangeable.
 */
package bradatro.hfg.he.defg.qxivgapby;

import android.view.View;

/**
 * Clicks change only the clicked view itself, which is already visible.
 */
class MessageActivityButtonMOnClickListener implements View.OnClickListener{
    View targetView;

    public MessageActivityButtonMOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
