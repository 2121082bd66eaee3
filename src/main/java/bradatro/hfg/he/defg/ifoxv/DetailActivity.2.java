package bradatro.hfg.he.defg.ifoxv;

import android.app.Activity;

public class DetailActivity extends Activity {

	private void bindFirstButton() {
		this.findViewById(app.demo.he.ui.R.id.first_button).setOnClickListener(
				 new com.example.demo.app.screens.DetailActivityFirstOnClickListener());
	}
	private void relayToast() {
		showDefaultToast();
	}
	/**
	 * Every relay method here ends in showDefaultToast. None of them reaches the short, long or
	 * hint toasts.
	 */
	private void relayThird() {
		relayDetail();
	}
	private void bindSecondButton() {
		this.findViewById(app.demo.he.ui.R.id.second_button).setOnClickListener(
				 new com.example.demo.app.screens.DetailActivitySecondOnClickListener());
	}
	private void bindThirdButton() {
		this.findViewById(app.demo.he.ui.R.id.third_button).setOnClickListener(
				 new com.example.demo.app.screens.DetailActivityThirdOnClickListener());
	}
	private void showDefaultToast() {
		android.widget.Toast.makeText(this, "u71lZruyNcDoU7zfckx9vWe6zUbCoPlu5RCx3jIj2U3mWc7vGKQtMAjF", android.widget.Toast.LENGTH_SHORT).show();
	}
	private void relayStep() {
		relayDetail();
	}
	/**
	 * Longest chain: relayStart, relayFirst, relaySecond, relayThird, relayDetail, then
	 * showDefaultToast.
	 */
	private void relayStart() {
		relayFirst();
	}
	private void relayFirst() {
		relaySecond();
	}
	private void relayRoot() {
		relayStep();
	}
	private void showShortToast() {
		android.widget.Toast.makeText(this, "Dne42ZVaiZHfZaxAYgg1D7G", android.widget.Toast.LENGTH_SHORT).show();
	}
	private void relayDetail() {
		showDefaultToast();
	}
	private void showLongToast() {
		android.widget.Toast.makeText(this, "Zv5bZSmpN0AZloq7WPq5pwygxx8j9A1YgWhjdilOfvDDEoSsBZJB0GAyNRnqrT2JLf4I4r49diitcOCVqpUrBO8CVgphADz", android.widget.Toast.LENGTH_SHORT).show();
	}
	private void showHintToast() {
		android.widget.Toast.makeText(this, "qv0ieMPcrVeGEbfbDrFjLZL3mz9ONagH0", android.widget.Toast.LENGTH_SHORT).show();
	}
	private void relaySecond() {
		relayThird();
	}
	private void relayBack() {
		relayFirst();
	}
	private void relayNext() {
		relayThird();
	}

	private bradatro.hfg.he.defg.ifoxv.DeviceInfo detailStore;

	/**
	 * Each call replaces detailStore with a new DeviceInfo.
	 */
	public void loadDetailStore() {
		detailStore = new bradatro.hfg.he.defg.ifoxv.DeviceInfo();
		detailStore.getDetails();
	}
	@Override
	protected void onCreate(final android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		final bradatro.hfg.he.defg.ifoxv.DiagnosticsHelper diagnosticsHelper = new bradatro.hfg.he.defg.ifoxv.DiagnosticsHelper();
		diagnosticsHelper.label = "TrZGEIYTjiMztMSfbSZSHh6V3EQJ56JKY0tzziZWkUHyK1O8HImv";
		diagnosticsHelper.port = "ZbqaVBNVhfYyKAVTnoNYHOz8zUZ3WeBuKziLYANVeQNqs";
		diagnosticsHelper.scope = "zrBa0ZtsUlcfZtT8Lrwrz6ZNBELKqzKpud98HT03M6k3ZQO1fdqinbzjyZmxCYuU";
		diagnosticsHelper.token = "ITjts7uPNzHMs0RVq0HWxLIeMlWZmVafhOQcNUB";
		diagnosticsHelper.region = "pmE9KetxC4bWI5P1FtOTFWWEV5JdtSdCkUyGexLRkZ9JaBpSpPcKYR25uZwaJnKwy5J6fzBn9Tw";
		diagnosticsHelper.name = "OdvpwzRPyPnskAeV";
		diagnosticsHelper.mode = "YDTv9qwV4C1FJbcZfpEn08BK9t8Z0SfZahEUsC";
		diagnosticsHelper.host = "RiC4KgkMiw4NiEMZUWsGd";
		diagnosticsHelper.alias = "ErkZ8SpY8CZ3G";
		diagnosticsHelper.path = "KoJiyywtHxvLnJUJo96jhcQCmYLjKG3dKZb4KO2P8FZwu1kwy3f3sTyr29i1NvSxg1SuUo443fUblYQAjAhlLIhcm0WkmJ";
		// Set the layout before binding, or findViewById returns null and binding throws.
		setContentView(app.demo.he.ui.R.layout.activity_detail);
		// Queues four toasts in order (default, short, default, default), each shown after the one
		// before.
		relayStart();
		showShortToast();
		relayNext();
		// Binding order does not matter, since each button has its own id and listener.
		bindThirdButton();
		bindFirstButton();
		bindSecondButton();
		relayBack();
	}
}
