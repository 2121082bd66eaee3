package app.sample.he.main.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

/**
 * Screen with two clickable views; one makes its view invisible, the other removes it from layout.
 */
public class NoticeActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		AccountHolder accountHolder = new AccountHolder();
		accountHolder.email = "VKlOzgbtNRZkuDOYEZKyZhaSjboDwR8Gm2Vil0Pco1QDcniPhMpSivrL";
		accountHolder.fieldC = "pbTuKyH6wPtTL9gkFz5G7ZgcRsZ4tY5ZpZKFBIFl";
		accountHolder.fieldE = "fKtZwo1ll7cTeDNqm0GZ";
		accountHolder.fieldF = "5jhkM7bEO8xZCT6K4SuFTg1WcNZ4d94N75mq";
		accountHolder.fieldI = "U7A9tZTi0Yt0Z8SkgE7DfoqGvAqiHIYmMIvZFB3SJdT3WUhQ2cA0o6AdiJW4AijW3qt5ZTalzBf23FZn";
		accountHolder.fieldB = "oGPHJRy1ifi4uR8mJogYxDpOlGVe";
		accountHolder.fieldJ = "JpOhOM7SUsEeF59YRClIlbNQocR8rq4yBlD";
		accountHolder.fieldD = "aFWEODqhuB3xI7O8391wqfAZGkqJB9QZ5sNI66q7xAQc08nz";
		accountHolder.fieldM = "FwiJ9oKhjiH67zAxbT6ueZPItKFotReiTJpn2T8nF6xSr0bd8BvD473Tfv3JbhNevtK4FKWSkLWi2cfGpH3T9Bi";
		accountHolder.fieldH = "1oaSSBZdhquZLefEB4gfSW123v6GmKvZYkAmtCbSrhq4US20fwZ5eAQkrq8YbBYv60w83NEsEQ00nmZZPojk1oK3fCnIZE";
		accountHolder.fieldK = "uYmo2a9c06yYcBf9O93NuPEOk14LhJYUYrVmiPneL";
		accountHolder.fieldG = "wamId4ea8Ad566E4s9NZnUAjnC0bDiyL6EvcLS7n44UkiMJYLNSEkBeyjGopxZuVkwGNv3k5kfyeNBbeIbc3rZFxKH61m";
		accountHolder.fieldL = "uJtIk4fz2hyL9KyI6ppoHKSTM4e2R3BKPzNet2jE2m9nwTeVUmUpZwnP9Jt2aeB072A7KmdAt8WsaUafMF";
		accountHolder.fieldA = "vqFAZqg1tLStQN6r6Zo5mZlDZOZoNiZBylaEfnt7cPrpEGLAfwgDwdPL4Mo8TWqKyZtF8Y";
		// Has to come before both bind calls, since findViewById searches only the inflated layout
		// and a null result would throw on setOnClickListener.
		setContentView(R.layout.fdhr_layout_yzdq);
		bindFirstButton();
		// Shows the notice toast during onCreate, once per creation of the activity.
		relayNotice();
		bindSecondButton();
	}

	private void bindFirstButton() {
		View view = findViewById(R.id.nwmrpzttb);
		view.setOnClickListener(new NoticeActivityFirstOnClickListener());
	}
	
	private void bindSecondButton() {
		View view = findViewById(R.id.ybxaka);
		view.setOnClickListener(new NoticeActivitySecondOnClickListener());
	}
	
	private void showNoticeToast() {
		Toast.makeText(this, "CUcfPD4rv0qib7mDQZYtGgTvSui5yZYEZM6M1kGVFy0ViUDMPcd9q2nZ9Mvxd3Pni0GbEwC8P97RSVh3p1JF", Toast.LENGTH_SHORT).show();
	}
	
	private void relayNotice() {
		showNoticeToast();
	}
	
	private LogHelper loader;

	/**
	 * loader stays null until this is called; onCreate never calls it.
	 */
	public void initLoader() {
		loader = new LogHelper();
	}
	
	private Address controller;

	/**
	 * Builds controller and calls getValue once; controller is null before this.
	 */
	public void initController() {
		controller = new Address();
		controller.getValue();
	}
}
