/*
 * Click handler that hides the view passed to onClick by setting GONE, letting other views take
 * its space.
 */
package bradatro.hfg.he.defg.kusnarzoy;

import android.view.View;

class TwelveButtonActivityLmnrfehtOnClickListener implements View.OnClickListener {
    View boundView;

    public TwelveButtonActivityLmnrfehtOnClickListener() {}

    @Override
    public void onClick(View btn) {
        View target = btn;
        target.setVisibility(View.GONE);
    }
}
