package valvadex.ai_admin.NotfunkReferat_Wien;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import dbendpoint.DbEndpoint;
import java.util.function.BooleanSupplier;
import org.junit.rules.ExternalResource;

/** The database endpoint stand-in, reached by the screens' fixed URLs through the JVM's proxy settings. */
public class Endpoint extends ExternalResource {
	DbEndpoint db;

	@Override
	protected void before() throws Throwable {
		db = DbEndpoint.start(0);
		System.setProperty("http.proxyHost", "127.0.0.1");
		System.setProperty("http.proxyPort", String.valueOf(db.port()));
	}

	@Override
	protected void after() {
		db.stop();
		System.clearProperty("http.proxyHost");
		System.clearProperty("http.proxyPort");
		System.clearProperty("dbendpoint.keys");
	}

	/** Restarts the endpoint so that it accepts only these keys: the screens' own key is then refused. */
	void acceptOnly(String keys) throws Throwable {
		db.stop();
		System.setProperty("dbendpoint.keys", keys);
		before();
	}

	/** Runs the main looper until the condition holds (the answer of a request arrives on it), for 10 s at most. */
	static void await(BooleanSupplier condition) throws InterruptedException {
		for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
			shadowOf(Looper.getMainLooper()).idle();
			Thread.sleep(50);
		}
		shadowOf(Looper.getMainLooper()).idle();
	}
}
