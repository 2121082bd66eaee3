/*
 * Click listener that sets the tapped view to GONE, removing it from layout.
 */
package app.sample.he.main.screens2;

import android.view.View;

class MessageActivityGoneOnClickListener implements View.OnClickListener
{
    View target;

    public void onClick(View v)

    {

        v.setVisibility(View.GONE);    }
}
