/*
 * Click handler that makes the tapped view INVISIBLE, hiding it while its layout space stays
 * reserved.
 */
package bradatro.hfg.he.defg.memjr;

import android.view.View;

class DhokActivityFqkhbqOnClickListener implements View.OnClickListener
{
    View targetView;

    public DhokActivityFqkhbqOnClickListener()
    {
    }

    @Override
    public void onClick(View view)
    {
        view.setVisibility(View.INVISIBLE);
    }
}
