package sample.app.ui.main.screens;

import android.view.View;

class ArticleActivityShowButtonOnClickListener implements View.OnClickListener
{
    View target;

    public ArticleActivityShowButtonOnClickListener() {}

    // Changes the visibility of the clicked view itself.
    @Override
    public void onClick(View v)
    {
        // Only a visible button receives clicks, so this keeps it shown.
        v.setVisibility(View.VISIBLE);
    }
}
