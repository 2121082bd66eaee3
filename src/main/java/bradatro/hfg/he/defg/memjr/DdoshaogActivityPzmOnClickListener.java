/*
 * Click handler that makes the tapped view INVISIBLE; it stops showing but still occupies its
 * layout space.
 */
package bradatro.hfg.he.defg.memjr;

import android.view.View;

class DdoshaogActivityPzmOnClickListener implements View.OnClickListener
{
    View targetView;

    public DdoshaogActivityPzmOnClickListener()
    {
    }

    @Override
    public void onClick(View view)
    {
        view.setVisibility(View.INVISIBLE);
    }
}
