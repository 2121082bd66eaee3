package sample.app.ui.main.screens;

import android.view.View;

class ArticleActivityOpenButtonOnClickListener implements View.OnClickListener
{
    View target;

    public ArticleActivityOpenButtonOnClickListener() {}

    // Changes the visibility of the clicked view itself.
    @Override
    public void onClick(View v)
    {
        // Only a visible button receives clicks, so this keeps it shown.
        v.setVisibility(View.VISIBLE);
    }
}
