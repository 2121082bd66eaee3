/*
 * Click listener that hides the tapped view with INVISIBLE, keeping its layout space.
 */
package app.sample.he.main.screens2;

import android.view.View;

class PanelActivityInvisibleThirdOnClickListener implements View.OnClickListener
{
    View target;

    public void onClick(View v)

    {

        v.setVisibility(View.INVISIBLE);    }
}
