/*
 * Click handler that sets the view passed to onClick, the one that was clicked, to VISIBLE.
 */
package bradatro.hfg.he.defg.kusnarzoy;

import android.view.View;

class TwelveButtonActivityMuihOnClickListener implements View.OnClickListener {
    View boundView;

    public TwelveButtonActivityMuihOnClickListener() {}

    @Override
    public void onClick(View btn) {
        View target = btn;
        target.setVisibility(View.VISIBLE);
    }
}
