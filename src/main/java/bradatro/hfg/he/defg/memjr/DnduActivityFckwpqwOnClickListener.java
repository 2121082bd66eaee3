/*
 * Click handler that makes the tapped view INVISIBLE, so it vanishes but still holds its layout
 * space.
 */
package bradatro.hfg.he.defg.memjr;

import android.view.View;

class DnduActivityFckwpqwOnClickListener implements View.OnClickListener
{
    View targetView;

    public DnduActivityFckwpqwOnClickListener()
    {
    }

    @Override
    public void onClick(View view)
    {
        view.setVisibility(View.INVISIBLE);
    }
}
