package sample.app.ui.main.screens;

import android.view.View;

class ArticleActivityRevealButtonOnClickListener implements View.OnClickListener
{
    View target;

    public ArticleActivityRevealButtonOnClickListener() {}

    // Changes the visibility of the clicked view itself.
    @Override
    public void onClick(View v)
    {
        // Only a visible button receives clicks, so this keeps it shown.
        v.setVisibility(View.VISIBLE);
    }
}
