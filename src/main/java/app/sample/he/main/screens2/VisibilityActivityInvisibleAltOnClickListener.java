/*
 * Click listener that sets the clicked view to INVISIBLE; the space it occupies stays reserved.
 */
package app.sample.he.main.screens2;

import android.view.View;

class VisibilityActivityInvisibleAltOnClickListener implements View.OnClickListener
{
    View target;

    public void onClick(View v)

    {

        v.setVisibility(View.INVISIBLE);    }
}
