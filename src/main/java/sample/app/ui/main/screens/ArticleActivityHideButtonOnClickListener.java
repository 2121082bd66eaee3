package sample.app.ui.main.screens;

import android.view.View;

class ArticleActivityHideButtonOnClickListener implements View.OnClickListener
{
    View target;

    public ArticleActivityHideButtonOnClickListener() {}

    // Changes the visibility of the clicked view itself.
    @Override
    public void onClick(View v)
    {
        // The button keeps its layout space but no longer receives clicks.
        v.setVisibility(View.INVISIBLE);
    }
}
