/*
 * Click handler that sets the clicked view, received as btn, to VISIBLE instead of hiding it.
 */
package bradatro.hfg.he.defg.kusnarzoy;

import android.view.View;

class TwelveButtonActivityMtnalaOnClickListener implements View.OnClickListener {
    View boundView;

    public TwelveButtonActivityMtnalaOnClickListener() {}

    @Override
    public void onClick(View btn) {
        View target = btn;
        target.setVisibility(View.VISIBLE);
    }
}
