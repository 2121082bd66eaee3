/*
 * Click handler that sets the view passed to onClick, the one that was clicked, to VISIBLE.
 */
package bradatro.hfg.he.defg.kusnarzoy;

import android.view.View;

class TwelveButtonActivityApdOnClickListener implements View.OnClickListener {
    View boundView;

    public TwelveButtonActivityApdOnClickListener() {}

    @Override
    public void onClick(View btn) {
        View target = btn;
        target.setVisibility(View.VISIBLE);
    }
}
