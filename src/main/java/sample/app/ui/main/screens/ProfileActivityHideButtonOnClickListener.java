package sample.app.ui.main.screens;

import android.view.View;

class ProfileActivityHideButtonOnClickListener implements View.OnClickListener
{
    View target;

    public ProfileActivityHideButtonOnClickListener() {}

    // Changes the visibility of the clicked view itself.
    @Override
    public void onClick(View v)
    {
        // Same effect as the invisible button: space kept, no further clicks.
        v.setVisibility(View.INVISIBLE);
    }
}
