package sample.app.ui.main.screens;

import android.view.View;

class ArticleActivityDismissButtonOnClickListener implements View.OnClickListener
{
    View target;

    public ArticleActivityDismissButtonOnClickListener() {}

    // Changes the visibility of the clicked view itself.
    @Override
    public void onClick(View v)
    {
        // Once GONE, the button takes no layout space and cannot be clicked again.
        v.setVisibility(View.GONE);
    }
}
