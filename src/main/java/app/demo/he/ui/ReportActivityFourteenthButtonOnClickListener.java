package app.demo.he.ui;

import android.view.View;

class ReportActivityFourteenthButtonOnClickListener implements View.OnClickListener {
View targetView;public ReportActivityFourteenthButtonOnClickListener() {
}@Override public void onClick(View view) {
// Acts on the clicked view; INVISIBLE hides it but keeps its layout space.
view.setVisibility(View.INVISIBLE);}}
