/*
 * Click listener that sets the clicked view itself to VISIBLE; a view that is already visible
 * stays unchanged.
 */
package com.example.he.app.screens;

import android.view.View;

class UserInfoActivityThirdOnClickListener implements View.OnClickListener {
    View targetView;

    public UserInfoActivityThirdOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
