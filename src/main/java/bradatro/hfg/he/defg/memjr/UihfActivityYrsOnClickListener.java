/*
 * Click handler that sets the view passed to onClick, the clicked one, to VISIBLE.
 */
package bradatro.hfg.he.defg.memjr;

import android.view.View;

class UihfActivityYrsOnClickListener implements View.OnClickListener
{
    View view;

    public UihfActivityYrsOnClickListener()
    {
    }

    @Override
    public void onClick(View view)
    {
        view.setVisibility(View.VISIBLE);
    }
}
