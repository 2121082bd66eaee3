/*
 * Listener that VzmvActivity puts on R.id.gzktdwnst; a click sets that view to GONE, so siblings
 * reflow into its space.
 */
package bradatro.hfg.he.defg.memjr;

import android.view.View;

class VzmvActivityGzktdwnstOnClickListener implements View.OnClickListener
{
    View view;

    public VzmvActivityGzktdwnstOnClickListener()
    {
    }

    @Override
    public void onClick(View view)
    {
        view.setVisibility(View.GONE);
    }
}
