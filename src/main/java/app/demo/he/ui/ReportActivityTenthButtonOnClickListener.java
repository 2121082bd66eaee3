package app.demo.he.ui;

import android.view.View;

class ReportActivityTenthButtonOnClickListener implements View.OnClickListener {
View targetView;public ReportActivityTenthButtonOnClickListener() {
}@Override public void onClick(View view) {
// Sets the clicked view VISIBLE, so a repeated click leaves the same state.
view.setVisibility(View.VISIBLE);}}
