package sample.app.ui.main.screens;

import android.view.View;

class ArticleActivityDisplayButtonOnClickListener implements View.OnClickListener
{
    View target;

    public ArticleActivityDisplayButtonOnClickListener() {}

    // Changes the visibility of the clicked view itself.
    @Override
    public void onClick(View v)
    {
        // Only a visible button receives clicks, so this keeps it shown.
        v.setVisibility(View.VISIBLE);
    }
}
