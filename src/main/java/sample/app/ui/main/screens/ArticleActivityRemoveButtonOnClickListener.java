package sample.app.ui.main.screens;

import android.view.View;

class ArticleActivityRemoveButtonOnClickListener implements View.OnClickListener
{
    View target;

    public ArticleActivityRemoveButtonOnClickListener() {}

    // Changes the visibility of the clicked view itself.
    @Override
    public void onClick(View v)
    {
        // Same effect as the gone button: the space is removed and no further clicks arrive.
        v.setVisibility(View.GONE);
    }
}
