package sample.app.ui.main.screens;

import android.view.View;

class ArticleActivityEnableButtonOnClickListener implements View.OnClickListener
{
    View target;

    public ArticleActivityEnableButtonOnClickListener() {}

    // Changes the visibility of the clicked view itself.
    @Override
    public void onClick(View v)
    {
        // This sets visibility only; the enabled state is left unchanged.
        v.setVisibility(View.VISIBLE);
    }
}
