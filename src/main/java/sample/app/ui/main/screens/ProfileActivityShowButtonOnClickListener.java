package sample.app.ui.main.screens;

import android.view.View;

class ProfileActivityShowButtonOnClickListener implements View.OnClickListener
{
    View target;

    public ProfileActivityShowButtonOnClickListener() {}

    // Changes the visibility of the clicked view itself.
    @Override
    public void onClick(View v)
    {
        // Only a visible button receives clicks, so this keeps it shown.
        v.setVisibility(View.VISIBLE);
    }
}
