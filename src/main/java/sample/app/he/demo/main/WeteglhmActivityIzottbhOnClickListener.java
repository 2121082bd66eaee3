/*
 * Click handler that sets the clicked view to GONE, so it disappears and frees its layout space.
 */
package sample.app.he.demo.main;

import android.view.View;

class WeteglhmActivityIzottbhOnClickListener implements View.OnClickListener
{
    View target;

    public WeteglhmActivityIzottbhOnClickListener() {}

    public void onClick(View v)
    {
        v.setVisibility(View.GONE);
    }
}
