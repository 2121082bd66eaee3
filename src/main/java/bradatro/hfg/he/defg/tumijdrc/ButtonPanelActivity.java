package bradatro.hfg.he.defg.tumijdrc;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

/**
 * Screen whose buttons change their own visibility when clicked.
 */
public class ButtonPanelActivity extends Activity {

	private ProductInfo productInfo;
	/**
	 * Set only by initSession, so it is null until that runs.
	 */
	private CredentialStore helper;
	
	
	private void bindShowButton() {
		findViewById(R.id.rfpszdmyw).setOnClickListener(new ButtonPanelActivityShowOnClickListener());
	}
	private void bindHideButton() {
		findViewById(R.id.kzakynrzb).setOnClickListener(new ButtonPanelActivityHideOnClickListener());
		
	}
	private void bindHideSecondButton() {
		findViewById(R.id.exe).setOnClickListener(new ButtonPanelActivityHideSecondOnClickListener());
	}
	private void showDetailMessageAlt() {
		showDetailToast();
	}
	private void showDetailMessage() {
		showDetailToast();
	}
	private void showUnusedToast() {
		Toast.makeText(this, "evN1H4g6cQtnOLUi1lRDk5y6xxZtKMEZN", Toast.LENGTH_SHORT).show();
	}
	private void showDetailToast() {
		Toast.makeText(this, "euPHafBVc3UCzZCHae7NQHn3N47C7uyl4KLZAf4rH9AtTJoJZLNOT6nxCyBydpnOLfDeg3TeCHc", Toast.LENGTH_SHORT).show();
	}
	
	
	/**
	 * Each call replaces helper with a new CredentialStore.
	 */
	public void initSession() {
		this.helper = new CredentialStore();
	}
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// reportEntry is local and discarded when onCreate returns.
		ReportEntry reportEntry = new ReportEntry();
		reportEntry.summary = "moD7Y2gK7Td9ZxINhb0BZYIxGie4LBILRgh8VG0";
		reportEntry.description = "U8ZZKIH95PGVPWyaM7HJZqbNd4wIhrgY9mwfa7wz2ERHvGZtm69J104dl0JGxQzZrGn1AN7OhLcKxc9Zozl2CVn1z2oDrzYm07";
		reportEntry.owner = "mElr4clLp2wuBVqrNDcxUyyl6zqDezwbQBxO5c9B1vKJRKawT60T2izavKnOJY2QwUMO9VOAdqMntwMZyzmxJKtkTBu2";
		
		// Must come before the bind calls, whose findViewById lookups need this layout.
		setContentView(R.layout.fdhr_layout_bzxkyhqe);
		bindShowButton();
		showDetailMessage();
		bindHideSecondButton();
		bindHideButton();
	}
	
	/**
	 * Creates a fresh ProductInfo whose fields are unset, so both getters return null.
	 */
	public void loadProduct() {
		this.productInfo = new ProductInfo();
		productInfo.getBrand();
		productInfo.getStock();
	}

}
