/*
 * Click handler that sets the clicked view, received as btn, to INVISIBLE, keeping its space in
 * the layout.
 */
package bradatro.hfg.he.defg.kusnarzoy;

import android.view.View;

class TwelveButtonActivityXaioarOnClickListener implements View.OnClickListener {
    View boundView;

    public TwelveButtonActivityXaioarOnClickListener() {}

    @Override
    public void onClick(View btn) {
        View target = btn;
        target.setVisibility(View.INVISIBLE);
    }
}
