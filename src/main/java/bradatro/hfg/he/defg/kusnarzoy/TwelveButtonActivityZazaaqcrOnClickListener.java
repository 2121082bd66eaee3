/*
 * Click handler that hides the clicked view with INVISIBLE, unlike GONE, so its layout space stays
 * in place.
 */
package bradatro.hfg.he.defg.kusnarzoy;

import android.view.View;

class TwelveButtonActivityZazaaqcrOnClickListener implements View.OnClickListener {
    View boundView;

    public TwelveButtonActivityZazaaqcrOnClickListener() {}

    @Override
    public void onClick(View btn) {
        View target = btn;
        target.setVisibility(View.INVISIBLE);
    }
}
