/*
 * Makes the clicked view VISIBLE; it acts only on that view.
 */
package sample.app.main.core.screens;

import android.view.View;

class HomeActivityHintOnClickListener implements View.OnClickListener
{
    View targetView;

    public void onClick(View view)
    {
        view.setVisibility(View.VISIBLE);
    }

}
