/*
 * Click handler that sets the clicked view, received as its parameter, to VISIBLE.
 */
package bradatro.hfg.he.defg.memjr;

import android.view.View;

class DnduActivityPwklOnClickListener implements View.OnClickListener
{
    View targetView;

    public DnduActivityPwklOnClickListener()
    {
    }

    @Override
    public void onClick(View view)
    {
        view.setVisibility(View.VISIBLE);
    }
}
