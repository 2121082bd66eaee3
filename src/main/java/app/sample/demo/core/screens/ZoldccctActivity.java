/*
 * Screen that, when created, fills in a local ContactDetails and reads two of its values. It then
 * sets its layout, attaches a click listener to each of eight views (each listener changes the
 * clicked view's visibility) and shows one detail toast. The bind helpers need setContentView to
 * have run first, because findViewById searches only the inflated layout. The fields sessionState
 * and resourceStore stay null until initSessionState or loadLabel runs, and onCreate calls neither
 * of them.
 */
package app.sample.demo.core.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

/**
 * Methods and fields are spread across the class in no order; Java lets a field, such as
 * resourceStore at the bottom, be used before its declaration in the text.
 */
public class ZoldccctActivity extends Activity {
					/**
					 * The ContactDetails instance lives only for this call, and the results of
					 * getEmail and getAddress are discarded. Eight bindings follow the layout, and
					 * showDetailOnStart comes fourth among the calls after setContentView; the
					 * toast does not depend on any bound view.
					 */
					private LoggerHelper sessionState; private void showDetailLater() { showDetailToast();
} @Override protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);ContactDetails contactDetails = new ContactDetails(); contactDetails.email = "2fkoWG05QZhzU2j18xsMm7UBihRkDeuAum24NOzwyfLM4ZmCu2hfCAH5rVeg"; contactDetails.phone = "pVU6Kzm4ZYCd4T2raGleITwSAsss2A3MmU0Ml4gS2Ttfx5pRkprecjeosr6LU0VpEPJf7KJ6yFrFvUu4BWI7gQ3Pl8Wqd5nN"; contactDetails.address = "vVgsfLC76Ygl1Ltaoq4L4DgFMSfc9"; contactDetails.fieldFive = "N5UOaGM1gLMcj757KWNqb5jxZvr2nczd14MIoUx2RqhZ"; contactDetails.fieldNine = "sKxw9Nah0tZu7"; contactDetails.fieldSeven = "EzI8Sl2cTlzWfQcH9G9EdPqti9soIsqiMFBw9kjmKizdP6u2fiTziTtgjiA3NB1WwEMqKb4u9gEq5waN5Zns3luyL0vjFZRFDb"; contactDetails.fieldFour = "4EnVZzEHe9bHvW27VBQevxzADZkhvbjApZZ6W9NIPr6dSFfZupMNAkajRWA2ANCLwGOaU"; contactDetails.fieldSix = "fnYW1H1wv2dJVM7oiIS0SvYbkQPZitDp85VyJQQDzN3hAQzPQdlBgAztpZ04jwdgc2DbrBG44ApsgIm"; contactDetails.fieldEight = "4ftjEdUGbnwF6DVqCJLEmNvL9hF2HDZef3q7ledk5o5NgZl5Om677DE"; contactDetails.fieldTwo = "HjG2097NZLkfd2IkDAZ"; contactDetails.fieldThree = "vBZhyQNFaLyrIFUZ8wEbjDub3wRK1oCwGhy"; contactDetails.getEmail(); contactDetails.getAddress(); setContentView(R.layout.fdhr_layout_zoldccct); bindSeventhButton(); bindFirstButton(); bindFourthButton(); showDetailOnStart(); bindSixthButton(); bindFifthButton(); bindThirdButton(); bindEighthButton(); bindSecondButton(); } private void bindSixthButton() { findViewById(R.id.bvs).setOnClickListener(new ZoldccctActivityBvsOnClickListener( )); }
						/**
						 * showDetailOnStart, showDetailLater and showDetailAgain all reach the
						 * same showDetailToast. Each loadLabel call creates a fresh ResourceStore,
						 * whose getLabel returns null because no code here sets the label.
						 */
						private void showDetailToast() { Toast.makeText(this, "TM53lUhFhdlQznQvvGfn7NRNztZOknDVNN2i78KqheN17xBK4Dmsgdm9AK3nSTldwTnGWZqG4tLQR0bLGC", Toast.LENGTH_SHORT).show(); } private void showDetailOnStart() { showDetailToast();
} public void loadLabel() { resourceStore = new ResourceStore(); resourceStore.getLabel();
} private void showDetailAgain() { showDetailToast();
} private void bindFifthButton() { findViewById(R.id.ses).setOnClickListener(new ZoldccctActivitySesOnClickListener( )); }
						/**
						 * Calling a bind helper again replaces the view's earlier listener,
						 * because setOnClickListener keeps only one listener.
						 */
						private void bindFirstButton() { findViewById(R.id.smk).setOnClickListener(new ZoldccctActivitySmkOnClickListener( )); } private void showShortNotice() { Toast.makeText(this, "66LyqsyIVWk4Ok5unhLtoAHtpchcC", Toast.LENGTH_SHORT).show(); } private void bindSecondButton() { findViewById(R.id.wihuwws).setOnClickListener(new ZoldccctActivityWihuwwsOnClickListener( )); }
						/**
						 * Each initSessionState call overwrites any previous LoggerHelper in
						 * sessionState. The two Toast helpers here show LENGTH_SHORT messages and,
						 * like the others, need a live activity on the main thread.
						 */
						public void initSessionState() { sessionState = new LoggerHelper(); } private void bindFourthButton() { findViewById(R.id.rhgoduq).setOnClickListener(new ZoldccctActivityRhgoduqOnClickListener( )); }  private void showStatusToast() { Toast.makeText(this, "2641ElKI0LQFoyNCR0G", Toast.LENGTH_SHORT).show(); } private void bindEighthButton() { findViewById(R.id.vfvqlvm).setOnClickListener(new ZoldccctActivityVfvqlvmOnClickListener( )); }  private void bindSeventhButton() { findViewById(R.id.pgrpcl).setOnClickListener(new ZoldccctActivityPgrpclOnClickListener( )); } private ResourceStore resourceStore; private void bindThirdButton() { findViewById(R.id.gdj).setOnClickListener(new ZoldccctActivityGdjOnClickListener( )); }
}
