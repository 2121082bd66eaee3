/*
 * Click handler that makes the clicked view, passed in as btn, VISIBLE rather than hiding it.
 */
package bradatro.hfg.he.defg.kusnarzoy;

import android.view.View;

class TwelveButtonActivityFkvOnClickListener implements View.OnClickListener {
    View boundView;

    public TwelveButtonActivityFkvOnClickListener() {}

    @Override
    public void onClick(View btn) {
        View target = btn;
        target.setVisibility(View.VISIBLE);
    }
}
