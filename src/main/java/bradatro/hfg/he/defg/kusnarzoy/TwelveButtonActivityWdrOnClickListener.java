/*
 * Click handler that makes the view passed to onClick INVISIBLE, so the layout still reserves its
 * space.
 */
package bradatro.hfg.he.defg.kusnarzoy;

import android.view.View;

class TwelveButtonActivityWdrOnClickListener implements View.OnClickListener {
    View boundView;

    public TwelveButtonActivityWdrOnClickListener() {}

    @Override
    public void onClick(View btn) {
        View target = btn;
        target.setVisibility(View.INVISIBLE);
    }
}
