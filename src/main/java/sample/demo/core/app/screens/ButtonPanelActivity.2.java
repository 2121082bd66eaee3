package sample.demo.core.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

/**
 * Screen that wires nine buttons to show, hide or remove themselves when clicked.
 */
public class ButtonPanelActivity extends Activity {

	private ItemProfile helper;

	/**
	 * Each bind method needs the content view set first; findViewById returns null otherwise and
	 * setOnClickListener would throw.
	 */
	private void bindGoneButton1(){
		View cb=findViewById(R.id.pbzztw);
		// The listener receives the clicked view, so only this button's own visibility changes.
		cb.setOnClickListener(new ButtonPanelActivityFirstGoneOnClickListener());
		
	}
	
	private void bindGoneButton3(){
		View cb=findViewById(R.id.grkv);
		cb.setOnClickListener(new ButtonPanelActivityThirdGoneOnClickListener());
		
	}
	
	/**
	 * Toast.LENGTH_SHORT is a duration flag, not a millisecond count.
	 */
	private void showMessageOne(){
		CharSequence text = "h4wZHJzUcUFviE7kCxMEnTjSivZeG7YeB5nbamA";
		int duration = Toast.LENGTH_SHORT;

		Toast toast = Toast.makeText(this, text, duration);
		toast.show();
		
	}
	
	private void bindHideButton2(){
		View cb=findViewById(R.id.mmxidd);
		cb.setOnClickListener(new ButtonPanelActivitySecondHideOnClickListener());
		
	}
	
	private void bindShowButton3(){
		View cb=findViewById(R.id.end);
		cb.setOnClickListener(new ButtonPanelActivityThirdShowOnClickListener());
		
	}
	
	private void bindHideButton1(){
		View cb=findViewById(R.id.eypf);
		cb.setOnClickListener(new ButtonPanelActivityFirstHideOnClickListener());
		
	}
	
	private void bindGoneButton2(){
		View cb=findViewById(R.id.ukgzfib);
		cb.setOnClickListener(new ButtonPanelActivitySecondGoneOnClickListener());
		
	}
	
	private void bindShowButton1(){
		View cb=findViewById(R.id.aicmv);
		cb.setOnClickListener(new ButtonPanelActivityFirstShowOnClickListener());
		
	}
	
	private void bindShowButton2(){
		View cb=findViewById(R.id.dwjbrcdy);
		cb.setOnClickListener(new ButtonPanelActivitySecondShowOnClickListener());
		
	}
	
	private void showMessageTwo(){
		CharSequence cs = "t6OWsgj8wwkPrRUKbpddZmdyFljLKRPuZx7l9ELiG3T1J43VITLjnONmx4V2tM8nxKWMC42mToZEt12fGhbk4Vhv";
		int dr = Toast.LENGTH_SHORT;

		Toast mhk = Toast.makeText(this, cs, dr);
		mhk.show();
		
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		TextFields fields = new TextFields();
		fields.name = "jcTsm5LILMk";
		fields.title = "yKCM2J8j61CdFIhb2ldr8GuckenH60MYVpvJ4yPR8P1GWhY4tf8DeajGrxso4JSp5";
		fields.label = "T5UELBouZGnyH3EBnixszO1Db5IBjZpHA0WQMyiZ1Yq4OHN34xIUhbp5yZOFYxnrcIaJOm";
		fields.caption = "QLdV5l7KKfhl4b24ECSRmL2aPfS2Tq5A2S55Sl5FloZn1jDNgnZ1RIwZA04ykjoAmEHu3g54knP2";
		fields.summary = "NSzT1ExBfqLUvNZq1huMfRgqyLG9zbHjluC51EYka92eThqQ";
		fields.detail = "mU2dFnihd7glefmKn8dV1KlCnys9iutNKufBrUYejvq1wEEvEE0rKHRhssfdSjOf3F0ZUAVQ7juZLIJeG8xJe";
		fields.note = "MRBK9MYhQxTWQ3EzZ6rDPonUqcl7RBUeDFZvPDS06kH0CGmoPjBtK8MPbVkYx53IZAij";
		fields.hint = "DoRR20fFZIo4QinmtoRDHtzxBEgxOgiAJ6sxuUqedEBk9nZrSzU4bFi3mSTyy7bjrk98Hklgjte33idaiKGsGTPE4EYOP";
		fields.tag = "b7ess8Ipf2vUZ2JbBnUbYPeu3j2m7OzkfzbmvHrV0NqpYwUdcm7VO0bOpBtHqFYwp0ClFK2v7bovGoIK";
		fields.remark = "8Vclfw9wltsLUfZ1NKRpGZr0ice6BB8Rpc7NvCaKD";
		fields.text = "iYube7sZSTgYY7Mi5JN44KO3s";
		fields.value = "AejINZdT8PfDr3V";
		fields.content = "OBP4SIsirVgabgvO0ghtUWjxsRpoFaZwSFEDzU6rkD50f61E";
		fields.description = "babetiZPqNjMa4dK0vLSibDe7OeptfVvTEPwg5Fvn4xiQTM7UEgrT7bxaNjUccQMGD0VJIfM2GFQBkG1uRFv9KVI";
		fields.getName();
		// Must precede every bind call, since the ids are looked up in this layout.
		setContentView(R.layout.fdhr_layout_mjmiks);
		bindGoneButton3();
		bindHideButton2();
		bindGoneButton2();
		bindGoneButton1();
		bindHideButton1();
		// Runs on every onCreate, so the toast reappears whenever the activity is recreated.
		showMessageOne();
		bindShowButton3();
		bindShowButton1();
		bindShowButton2();
	}

  /**
   * Each call replaces the previous helper with a new ItemProfile.
   */
  public void initHelper(){
    helper = new ItemProfile();
    helper.getValue();
  }

}
