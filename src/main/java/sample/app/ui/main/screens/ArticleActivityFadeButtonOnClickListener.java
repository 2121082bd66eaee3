package sample.app.ui.main.screens;

import android.view.View;

class ArticleActivityFadeButtonOnClickListener implements View.OnClickListener
{
    View target;

    public ArticleActivityFadeButtonOnClickListener() {}

    // Changes the visibility of the clicked view itself.
    @Override
    public void onClick(View v)
    {
        // This hides the button at once, with no animation. It keeps its space and receives no
        // further clicks.
        v.setVisibility(View.INVISIBLE);
    }
}
