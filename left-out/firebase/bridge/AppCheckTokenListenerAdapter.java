package firebase.bridge;

import com.google.firebase.appcheck.interop.AppCheckTokenListener;
import com.google.firebase.firestore.auth.FirebaseAppCheckTokenProvider;

/**
 * Implements the App Check token listener interface. Constructing it only runs the Object
 * constructor.
 */
public final class AppCheckTokenListenerAdapter implements AppCheckTokenListener {
	public AppCheckTokenListenerAdapter(final FirebaseAppCheckTokenProvider provider) {
		super();
	}
}
