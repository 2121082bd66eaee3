/*
 * Click handler that makes the clicked view VISIBLE, acting on the view passed in rather than on a
 * stored one.
 */
package bradatro.hfg.he.defg.kusnarzoy;

import android.view.View;

class TwelveButtonActivityNlcnjwOnClickListener implements View.OnClickListener {
    View boundView;

    public TwelveButtonActivityNlcnjwOnClickListener() {}

    @Override
    public void onClick(View btn) {
        View target = btn;
        target.setVisibility(View.VISIBLE);
    }
}
